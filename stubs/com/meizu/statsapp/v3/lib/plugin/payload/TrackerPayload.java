package com.meizu.statsapp.v3.lib.plugin.payload;

/**
 * Stand-in for the stats library's event payload; TrackerEntry only holds it.
 */
public class TrackerPayload {
}
