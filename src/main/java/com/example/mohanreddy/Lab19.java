/*
 * Declares an empty class with no fields or methods.
 */
package com.example.mohanreddy;

public class Lab19 {}
