/*
 * Empty base type for objects that ModConnector.send serializes to JSON.
 */
package com.brirevel;

public abstract class BaseMessage {
}
