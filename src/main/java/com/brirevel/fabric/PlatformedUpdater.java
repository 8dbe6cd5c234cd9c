/*
 * Empty class whose instances are passed to the ModUpdater constructor.
 */
package com.brirevel.fabric;

public class PlatformedUpdater {
}
