/*
 * Empty class; the test expects each factory get() to create a new instance.
 */
package com.ex.piggyskins.mapper;

public class SkinMapper {}
