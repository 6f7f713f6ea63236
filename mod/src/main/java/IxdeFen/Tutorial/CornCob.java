/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package IxdeFen.Tutorial;

public class CornCob {

}
