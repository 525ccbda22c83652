// Stand-in for play services' BasePendingResult: only the two static helpers this code calls.
package com.google.android.gms.common.api.internal;
public class BasePendingResult { public static Object getResult(BasePendingResult r) { return null; } public static void releaseResult(Object o) {} }
