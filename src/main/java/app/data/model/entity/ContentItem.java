package app.data.model.entity;

import java.io.Serializable;

/**
 * One titled piece of content: a feature of the app (with its icon) or a titled text row of a
 * result. Passed between screens as the "KEY_MODEL" extra.
 */
public class ContentItem implements Serializable {
    private final String title;
    private final String content;
    private String imgUrl;
    private int imgRes;

    public ContentItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public ContentItem(String title, String content, int imgRes) {
        this(title, content);
        this.imgRes = imgRes;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getImgRes() {
        return imgRes;
    }
}
