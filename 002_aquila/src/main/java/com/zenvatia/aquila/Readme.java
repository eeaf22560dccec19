/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenvatia.aquila;

public class Readme {
}
