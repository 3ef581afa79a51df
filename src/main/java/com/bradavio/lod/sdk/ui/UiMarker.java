/*
 * Empty abstract class with no members, usable only as a type.
 */
package com.bradavio.lod.sdk.ui;

public abstract class UiMarker {}
