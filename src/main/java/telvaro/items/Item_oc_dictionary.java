/*
 * Fixed-name item built on the shared two-name base constructor.
 */
package telvaro.items;

public class Item_oc_dictionary extends Item_oc_nomal {

    public Item_oc_dictionary(){
        super("oc_dictionary","otyacraftdictionary");
        field_77777_bU=1;//stack制限
    }
}
