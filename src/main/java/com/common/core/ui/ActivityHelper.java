package com.common.core.ui;

/** Per-screen helper that BaseActivity keeps; it holds no state yet. */
public class ActivityHelper {
}
