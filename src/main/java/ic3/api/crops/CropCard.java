/*
 * An immutable crop type that is identified only by its string id.
 */
package ic3.api.crops;

public record CropCard(String id) {
}
