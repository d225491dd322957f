package app.pet.food.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A list of dishes: one page of food/index, or the favourites stored under "collectBean".
 */
public class FoodBean {
    public List<ListBean> list;

    /**
     * FoodBean itself is not Serializable, so only ListBean items, or a list of them, can go
     * through Java serialization.
     */
    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String dishName;
        public String materials;
        public String modusOperandi;
    }
}
