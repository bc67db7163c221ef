// Stand-in for the B4A library module DateUtils, which the app only names as a field.
package b4a.example;

public class dateutils {
}
