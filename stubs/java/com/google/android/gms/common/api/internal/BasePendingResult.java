// Stand-in for play services' BasePendingResult (its obfuscated static helpers) (not served by any registry): only the members this code calls.
package com.google.android.gms.common.api.internal;
public class BasePendingResult { public static Object 秦(BasePendingResult r) { return null; } public static void 许(Object o) {} }
