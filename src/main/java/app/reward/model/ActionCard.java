/*
 * Plain data holder for one action card, pairing display text with an ActionSetting.
 */
package app.reward.model;

public class ActionCard {

    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;
}
