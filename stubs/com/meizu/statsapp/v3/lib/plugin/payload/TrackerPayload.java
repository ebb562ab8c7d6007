/*
 * Stand-in for the stats library's event payload; TrackerEntry only holds it.
 */
package com.meizu.statsapp.v3.lib.plugin.payload;

public class TrackerPayload {
}
