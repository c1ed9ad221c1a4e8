package ads.display;

/**
 * Passed with failed-load and rewarded events; it carries no members.
 */
public class AdError {
}
