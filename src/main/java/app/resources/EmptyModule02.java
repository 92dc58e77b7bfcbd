/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package app.resources;

public class EmptyModule02 { }
