/*
 * A shared instance whose getCrops builds a new immutable list holding just wheat.
 */
package ic3.api.crops;

import java.util.List;

public class Crops {
    public static Crops instance = new Crops();

    public List<CropCard> getCrops() {
        return List.of(new CropCard("wheat"));
    }
}
