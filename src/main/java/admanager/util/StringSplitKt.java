package admanager.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0018\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\u0010\r\n\0\n\u0002\u0010\u0011\n\u0002\b\u0002\u001a)\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u00032\u0012\u0010\u0004\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\u0005\"\u00020\u0002\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", d2 = {"splitIgnoreEmpty", "", "", "", "delimiters", "", "(Ljava/lang/CharSequence;[Ljava/lang/String;)Ljava/util/List;", "admanager_release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class StringSplitKt {
    /** Splits the sequence at any of the delimiters and drops the empty parts. */
    @NotNull
    public static final List<String> splitIgnoreEmpty(@NotNull CharSequence sequence, @NotNull String... delimiters) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Intrinsics.checkNotNullParameter(delimiters, "delimiters");
        List<String> parts = StringsKt.split(sequence, Arrays.copyOf(delimiters, delimiters.length), false, 0);
        List<String> destination = new ArrayList<>();
        for (String part : parts) {
            if (part.length() > 0) {
                destination.add(part);
            }
        }
        return destination;
    }
}
