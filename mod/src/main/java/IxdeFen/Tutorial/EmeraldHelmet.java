package IxdeFen.Tutorial;

/**
 * Declares an empty class with no fields, methods or declared superclass.
 */
public class EmeraldHelmet {

}
