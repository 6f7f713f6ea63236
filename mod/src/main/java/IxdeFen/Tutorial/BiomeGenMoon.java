/*
 * Empty class with no fields, methods, constructors or declared superclass.
 */
package IxdeFen.Tutorial;

public class BiomeGenMoon {}
