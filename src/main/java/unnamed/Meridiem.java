/*
 * The two halves of a twelve-hour clock, AM declared first.
 */
package unnamed;

public enum Meridiem {
  AM, PM
}
