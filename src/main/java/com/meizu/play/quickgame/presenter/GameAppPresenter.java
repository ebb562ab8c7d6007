package com.meizu.play.quickgame.presenter;

/**
 * Holds one mutable static flag shared by every caller in the process.
 */
public class GameAppPresenter {
    /** Test mode: games are read from the fixed /sdcard paths. */
    public static boolean mIsTest = false;
}
