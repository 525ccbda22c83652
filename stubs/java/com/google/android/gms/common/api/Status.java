// Stand-in for play services' Status result (not served by any registry): only the members this code calls.
package com.google.android.gms.common.api;
public class Status {}
