package belvodor.module.home.bean;

import app.pet.food.bean.FoodBean;

/**
 * The model of food/index: one page of dishes, read by the grid adapter as FoodBean items.
 */
public class FoodListBean extends FoodBean {
}
