/*
 * Offers static logging calls for info, debug, warn, error, verbose, none and exception cases,
 * each taking a class name or throwable plus message text. Every method returns without doing
 * anything, so a call has no effect beyond evaluating its arguments.
 */
package app.core.utils.ui;

/**
 * 日志工具，当前所有输出方法均为空实现
 */
public class Logger {
    private static final int LEVEL_ERROR = 5;
    private static final int LEVEL_WARN = 4;
    private static final int LEVEL_VERBOSE = 2;
    private static final int LEVEL_DEBUG = 3;
    private static final int LEVEL_NONE = 0;
    private static final int LEVEL_OFF = 0;
    private static final int LEVEL_INFO = 1;
    public static void logInfo(String className, String contents) {
    }

    public static void logDebug(String className, String contents) {
    }

    public static void logException(Throwable tr, String format) {
    }

    public static void logWithCause(String className, Throwable cause, String format) {
    }

    public static void logVerbose(String className, String contents, Throwable cause) {
    }

    public static void logNone(String className, String message) {
    }


    public static void logError(String className, String message) {
    }

    public static void logWarn(String className, String message) {
    }
}
