/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.CyneRa;

public class don {}
