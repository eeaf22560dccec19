/*
 * Holds six fixed, ordered collections that are built once, when the class is first initialized,
 * and are then read from anywhere through public static fields. Each element is made by passing
 * one static field of class_1802 to the class_1799 constructor. Reading any one of the lists
 * therefore runs all of those constructor calls for every list, and it reads every class_1802
 * field they name. No list reads another. When the same class_1802 field appears in two lists,
 * each list gets its own separately constructed object. There are no methods, so callers work on
 * the shared lists directly, and any change one caller makes is visible to every other caller.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance carries
 * no state. All use goes through the static fields. The class initializer runs the six field
 * initializers in textual order the first time any one of them is touched, so reading even the
 * last list builds all six first. If any constructor call throws, initialization fails with
 * ExceptionInInitializerError. Every later access in the same JVM then gets NoClassDefFoundError
 * instead of a partly filled list.
 */
public class VanillaItemLists {
    /**
     * The immutable List.of result is copied into a new ArrayList, so this list is resizable and
     * mutable. The final modifier only pins the reference. Calls to add, remove, set and sort
     * succeed and change what every other reader sees, because there is only one shared instance.
     * The copy keeps argument order, so index 0 holds the object built from field_8713 and
     * iteration follows the written order. This list has 132 entries. Several of its fields, for
     * example field_8071, field_8090, field_8814 and field_8634, also appear in other lists here,
     * and each appearance is a distinct object.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_INGREDIENTS = new ArrayList<>(List.of(
            new class_1799(class_1802.field_8713),
            new class_1799(class_1802.field_8665), new class_1799(class_1802.field_33400),
            new class_1799(class_1802.field_33401), new class_1799(class_1802.field_33402),
            new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8759),
            new class_1799(class_1802.field_8477), new class_1799(class_1802.field_22019),
            new class_1799(class_1802.field_8155), new class_1799(class_1802.field_27063),
            new class_1799(class_1802.field_8675), new class_1799(class_1802.field_8397),
            new class_1799(class_1802.field_8620), new class_1799(class_1802.field_27022),
            new class_1799(class_1802.field_8695), new class_1799(class_1802.field_22021),
            new class_1799(class_1802.field_22020), new class_1799(class_1802.field_8600),
            new class_1799(class_1802.field_8145), new class_1799(class_1802.field_8861),
            new class_1799(class_1802.field_8606), new class_1799(class_1802.field_8324),
            new class_1799(class_1802.field_8276), new class_1799(class_1802.field_8153),
            new class_1799(class_1802.field_8543), new class_1799(class_1802.field_8803),
            new class_1799(class_1802.field_8745), new class_1799(class_1802.field_8245),
            new class_1799(class_1802.field_20414), new class_1799(class_1802.field_8794),
            new class_1799(class_1802.field_28410), new class_1799(class_1802.field_8161),
            new class_1799(class_1802.field_8777), new class_1799(class_1802.field_8696),
            new class_1799(class_1802.field_8662), new class_1799(class_1802.field_8434),
            new class_1799(class_1802.field_8864), new class_1799(class_1802.field_8207),
            new class_1799(class_1802.field_8814), new class_1799(class_1802.field_8894),
            new class_1799(class_1802.field_8137), new class_1799(class_1802.field_8634),
            new class_1799(class_1802.field_8449), new class_1799(class_1802.field_8815),
            new class_1799(class_1802.field_8882), new class_1799(class_1802.field_38746),
            new class_1799(class_1802.field_38974), new class_1799(class_1802.field_8446),
            new class_1799(class_1802.field_8851), new class_1799(class_1802.field_8298),
            new class_1799(class_1802.field_8226), new class_1799(class_1802.field_8099),
            new class_1799(class_1802.field_8264), new class_1799(class_1802.field_8492),
            new class_1799(class_1802.field_8192), new class_1799(class_1802.field_8131),
            new class_1799(class_1802.field_8408), new class_1799(class_1802.field_8632),
            new class_1799(class_1802.field_8273), new class_1799(class_1802.field_8345),
            new class_1799(class_1802.field_8296), new class_1799(class_1802.field_8669),
            new class_1799(class_1802.field_8330), new class_1799(class_1802.field_8428),
            new class_1799(class_1802.field_8621), new class_1799(class_1802.field_8729),
            new class_1799(class_1802.field_8407), new class_1799(class_1802.field_8529),
            new class_1799(class_1802.field_8450), new class_1799(class_1802.field_8469),
            new class_1799(class_1802.field_8790), new class_1799(class_1802.field_8725),
            new class_1799(class_1802.field_8601), new class_1799(class_1802.field_8054),
            new class_1799(class_1802.field_8613), new class_1799(class_1802.field_8711),
            new class_1799(class_1802.field_8183), new class_1799(class_1802.field_8479),
            new class_1799(class_1802.field_8073), new class_1799(class_1802.field_8597),
            new class_1799(class_1802.field_8680), new class_1799(class_1802.field_8323),
            new class_1799(class_1802.field_8135), new class_1799(class_1802.field_8071),
            new class_1799(class_1802.field_8070), new class_1799(class_1802.field_8090),
            new class_1799(class_1802.field_8614), new class_1799(class_1802.field_8498),
            new class_1799(class_1802.field_8573), new class_1799(class_1802.field_8891),
            new class_1799(class_1802.field_8159), new class_1799(class_1802.field_18674),
            new class_1799(class_1802.field_23831), new class_1799(class_1802.field_43201),
            new class_1799(class_1802.field_43202), new class_1799(class_1802.field_43203),
            new class_1799(class_1802.field_43204), new class_1799(class_1802.field_43205),
            new class_1799(class_1802.field_43206), new class_1799(class_1802.field_43207),
            new class_1799(class_1802.field_43208), new class_1799(class_1802.field_43209),
            new class_1799(class_1802.field_43210), new class_1799(class_1802.field_43211),
            new class_1799(class_1802.field_43212), new class_1799(class_1802.field_43213),
            new class_1799(class_1802.field_43214), new class_1799(class_1802.field_43215),
            new class_1799(class_1802.field_43216), new class_1799(class_1802.field_43217),
            new class_1799(class_1802.field_43218), new class_1799(class_1802.field_43219),
            new class_1799(class_1802.field_43220), new class_1799(class_1802.field_41946),
            new class_1799(class_1802.field_41947), new class_1799(class_1802.field_41953),
            new class_1799(class_1802.field_41950), new class_1799(class_1802.field_41949),
            new class_1799(class_1802.field_41948), new class_1799(class_1802.field_43196),
            new class_1799(class_1802.field_43199), new class_1799(class_1802.field_43197),
            new class_1799(class_1802.field_43200), new class_1799(class_1802.field_41951),
            new class_1799(class_1802.field_43198), new class_1799(class_1802.field_41954),
            new class_1799(class_1802.field_41955), new class_1799(class_1802.field_41956),
            new class_1799(class_1802.field_41952), new class_1799(class_1802.field_41957),
            new class_1799(class_1802.field_8287)
    ));
    /**
     * This list has 76 entries and follows the same copy-into-ArrayList pattern. get(0) returns
     * the object built from field_8849, and get(75) returns the one built from field_8093. After
     * one remove(0), the entry that was at index 1 (built from field_38419) moves to index 0, and
     * size() drops to 75 for every caller. Code that saved an index earlier must read it again
     * after any change. The list is a plain ArrayList with no synchronization. Changing it from
     * one thread while another iterates can make the iterator throw
     * ConcurrentModificationException, because ArrayList iterators are fail-fast on a best-effort
     * basis.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_SPAWN_EGGS = new ArrayList<>(List.of(
            new class_1799(class_1802.field_8849),
            new class_1799(class_1802.field_38419), new class_1799(class_1802.field_28355),
            new class_1799(class_1802.field_8727), new class_1799(class_1802.field_20413),
            new class_1799(class_1802.field_8154), new class_1799(class_1802.field_40239),
            new class_1799(class_1802.field_16314), new class_1799(class_1802.field_8068),
            new class_1799(class_1802.field_8835), new class_1799(class_1802.field_8661),
            new class_1799(class_1802.field_8433), new class_1799(class_1802.field_8503),
            new class_1799(class_1802.field_8751), new class_1799(class_1802.field_8306),
            new class_1799(class_1802.field_8083), new class_1799(class_1802.field_8769),
            new class_1799(class_1802.field_8374), new class_1799(class_1802.field_8510),
            new class_1799(class_1802.field_8795), new class_1799(class_1802.field_18005),
            new class_1799(class_1802.field_37535), new class_1799(class_1802.field_8265),
            new class_1799(class_1802.field_28407), new class_1799(class_1802.field_30905),
            new class_1799(class_1802.field_8409), new class_1799(class_1802.field_22014),
            new class_1799(class_1802.field_8117), new class_1799(class_1802.field_8760),
            new class_1799(class_1802.field_40864), new class_1799(class_1802.field_8633),
            new class_1799(class_1802.field_8852), new class_1799(class_1802.field_8299),
            new class_1799(class_1802.field_8331), new class_1799(class_1802.field_8132),
            new class_1799(class_1802.field_8193), new class_1799(class_1802.field_8274),
            new class_1799(class_1802.field_8670), new class_1799(class_1802.field_8493),
            new class_1799(class_1802.field_22401), new class_1799(class_1802.field_25777),
            new class_1799(class_1802.field_8325), new class_1799(class_1802.field_8346),
            new class_1799(class_1802.field_8100), new class_1799(class_1802.field_8227),
            new class_1799(class_1802.field_8297), new class_1799(class_1802.field_8447),
            new class_1799(class_1802.field_8607), new class_1799(class_1802.field_8480),
            new class_1799(class_1802.field_8564), new class_1799(class_1802.field_8300),
            new class_1799(class_1802.field_8232), new class_1799(class_1802.field_8881),
            new class_1799(class_1802.field_42710), new class_1799(class_1802.field_40866),
            new class_1799(class_1802.field_8185), new class_1799(class_1802.field_8307),
            new class_1799(class_1802.field_8514), new class_1799(class_1802.field_23255),
            new class_1799(class_1802.field_37536), new class_1799(class_1802.field_17731),
            new class_1799(class_1802.field_8612), new class_1799(class_1802.field_8435),
            new class_1799(class_1802.field_8235), new class_1799(class_1802.field_8086),
            new class_1799(class_1802.field_8149), new class_1799(class_1802.field_17732),
            new class_1799(class_1802.field_38219), new class_1799(class_1802.field_8254),
            new class_1799(class_1802.field_8832), new class_1799(class_1802.field_8485),
            new class_1799(class_1802.field_23744), new class_1799(class_1802.field_8441),
            new class_1799(class_1802.field_8728), new class_1799(class_1802.field_8136),
            new class_1799(class_1802.field_8093)
    ));
    /**
     * This list has 39 entries. Three of its fields, field_8071, field_8323 and field_8680, also
     * appear in the ingredients list, but each list calls the constructor separately, so the
     * objects differ. contains and indexOf compare with the equals method of class_1799. If that
     * method keeps Object identity, an object taken from the ingredients list is never found here,
     * even though both were built from the same field. Callers that need to match across lists
     * should compare on whatever class_1799 exposes for equality rather than on object identity.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_FOOD = new ArrayList<>(List.of(
            new class_1799(class_1802.field_8279),
            new class_1799(class_1802.field_8463), new class_1799(class_1802.field_8367),
            new class_1799(class_1802.field_8497), new class_1799(class_1802.field_16998),
            new class_1799(class_1802.field_28659), new class_1799(class_1802.field_8233),
            new class_1799(class_1802.field_8179), new class_1799(class_1802.field_8071),
            new class_1799(class_1802.field_8567), new class_1799(class_1802.field_8512),
            new class_1799(class_1802.field_8635), new class_1799(class_1802.field_8186),
            new class_1799(class_1802.field_8551), new class_1799(class_1802.field_8046),
            new class_1799(class_1802.field_8176), new class_1799(class_1802.field_8389),
            new class_1799(class_1802.field_8261), new class_1799(class_1802.field_8748),
            new class_1799(class_1802.field_8347), new class_1799(class_1802.field_8726),
            new class_1799(class_1802.field_8544), new class_1799(class_1802.field_8504),
            new class_1799(class_1802.field_8752), new class_1799(class_1802.field_8429),
            new class_1799(class_1802.field_8373), new class_1799(class_1802.field_8209),
            new class_1799(class_1802.field_8509), new class_1799(class_1802.field_8846),
            new class_1799(class_1802.field_8323), new class_1799(class_1802.field_8229),
            new class_1799(class_1802.field_8423), new class_1799(class_1802.field_17534),
            new class_1799(class_1802.field_8741), new class_1799(class_1802.field_8511),
            new class_1799(class_1802.field_8680), new class_1799(class_1802.field_8208),
            new class_1799(class_1802.field_8515), new class_1799(class_1802.field_8308)
    ));
    /**
     * This list has 52 entries, ending with the object built from field_8236. field_8090,
     * field_8543 and field_8803 also appear in the ingredients list as separate objects. The
     * elements themselves are never copied: get returns the same object each time. Any change a
     * caller makes to an element, rather than to the list, is therefore seen by every later reader
     * of this list. The matching object in another list is unaffected, because it was constructed
     * on its own.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_COMBAT = new ArrayList<>(List.of(
            new class_1799(class_1802.field_8091),
            new class_1799(class_1802.field_8528), new class_1799(class_1802.field_8371),
            new class_1799(class_1802.field_8845), new class_1799(class_1802.field_8802),
            new class_1799(class_1802.field_22022), new class_1799(class_1802.field_8406),
            new class_1799(class_1802.field_8062), new class_1799(class_1802.field_8475),
            new class_1799(class_1802.field_8825), new class_1799(class_1802.field_8556),
            new class_1799(class_1802.field_22025), new class_1799(class_1802.field_8547),
            new class_1799(class_1802.field_8255), new class_1799(class_1802.field_8267),
            new class_1799(class_1802.field_8577), new class_1799(class_1802.field_8570),
            new class_1799(class_1802.field_8370), new class_1799(class_1802.field_8283),
            new class_1799(class_1802.field_8873), new class_1799(class_1802.field_8218),
            new class_1799(class_1802.field_8313), new class_1799(class_1802.field_8743),
            new class_1799(class_1802.field_8523), new class_1799(class_1802.field_8396),
            new class_1799(class_1802.field_8660), new class_1799(class_1802.field_8862),
            new class_1799(class_1802.field_8678), new class_1799(class_1802.field_8416),
            new class_1799(class_1802.field_8753), new class_1799(class_1802.field_8805),
            new class_1799(class_1802.field_8058), new class_1799(class_1802.field_8348),
            new class_1799(class_1802.field_8285), new class_1799(class_1802.field_22027),
            new class_1799(class_1802.field_22028), new class_1799(class_1802.field_22029),
            new class_1799(class_1802.field_22030), new class_1799(class_1802.field_8090),
            new class_1799(class_1802.field_18138), new class_1799(class_1802.field_8578),
            new class_1799(class_1802.field_8560), new class_1799(class_1802.field_8807),
            new class_1799(class_1802.field_8288), new class_1799(class_1802.field_8626),
            new class_1799(class_1802.field_8301), new class_1799(class_1802.field_8543),
            new class_1799(class_1802.field_8803), new class_1799(class_1802.field_8102),
            new class_1799(class_1802.field_8399), new class_1799(class_1802.field_8107),
            new class_1799(class_1802.field_8236)
    ));
    /**
     * This list has 92 entries, the largest after the ingredients list. It shares field_8814,
     * field_8324, field_8634 and field_8449 with the ingredients list, again as distinct objects.
     * None of the six initializers reads another list, so moving this declaration above or below
     * its neighbours changes neither its contents nor its order. Only the order in which the
     * constructor calls run would change. Duplicate entries are allowed by both List.of and
     * ArrayList, so a field named twice in one list would yield two entries and a size() one
     * higher than the number of distinct fields.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_TOOLS = new ArrayList<>(List.of(
            new class_1799(class_1802.field_8876),
            new class_1799(class_1802.field_8647), new class_1799(class_1802.field_8167),
            new class_1799(class_1802.field_8776), new class_1799(class_1802.field_8387),
            new class_1799(class_1802.field_8431), new class_1799(class_1802.field_8699),
            new class_1799(class_1802.field_8403), new class_1799(class_1802.field_8609),
            new class_1799(class_1802.field_8322), new class_1799(class_1802.field_8335),
            new class_1799(class_1802.field_8303), new class_1799(class_1802.field_8250),
            new class_1799(class_1802.field_8377), new class_1799(class_1802.field_8527),
            new class_1799(class_1802.field_22023), new class_1799(class_1802.field_22024),
            new class_1799(class_1802.field_22026), new class_1799(class_1802.field_8550),
            new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8666),
            new class_1799(class_1802.field_8714), new class_1799(class_1802.field_8478),
            new class_1799(class_1802.field_8108), new class_1799(class_1802.field_28354),
            new class_1799(class_1802.field_37533), new class_1799(class_1802.field_8187),
            new class_1799(class_1802.field_27876), new class_1799(class_1802.field_8103),
            new class_1799(class_1802.field_8378), new class_1799(class_1802.field_8884),
            new class_1799(class_1802.field_8814), new class_1799(class_1802.field_8324),
            new class_1799(class_1802.field_8868), new class_1799(class_1802.field_42716),
            new class_1799(class_1802.field_8448), new class_1799(class_1802.field_8719),
            new class_1799(class_1802.field_8251), new class_1799(class_1802.field_38747),
            new class_1799(class_1802.field_8557), new class_1799(class_1802.field_27070),
            new class_1799(class_1802.field_8895), new class_1799(class_1802.field_8674),
            new class_1799(class_1802.field_8634), new class_1799(class_1802.field_8449),
            new class_1799(class_1802.field_8833), new class_1799(class_1802.field_8175),
            new class_1799(class_1802.field_8184), new class_1799(class_1802.field_23254),
            new class_1799(class_1802.field_8533), new class_1799(class_1802.field_38216),
            new class_1799(class_1802.field_8486), new class_1799(class_1802.field_38217),
            new class_1799(class_1802.field_8442), new class_1799(class_1802.field_38218),
            new class_1799(class_1802.field_8730), new class_1799(class_1802.field_38212),
            new class_1799(class_1802.field_8094), new class_1799(class_1802.field_38213),
            new class_1799(class_1802.field_8138), new class_1799(class_1802.field_38214),
            new class_1799(class_1802.field_37531), new class_1799(class_1802.field_38215),
            new class_1799(class_1802.field_42706), new class_1799(class_1802.field_42707),
            new class_1799(class_1802.field_40224), new class_1799(class_1802.field_40225),
            new class_1799(class_1802.field_8129), new class_1799(class_1802.field_8848),
            new class_1799(class_1802.field_8211), new class_1799(class_1802.field_8655),
            new class_1799(class_1802.field_8045), new class_1799(class_1802.field_8836),
            new class_1799(class_1802.field_8388), new class_1799(class_1802.field_8063),
            new class_1799(class_1802.field_8069), new class_1799(class_1802.field_8144),
            new class_1799(class_1802.field_8075), new class_1799(class_1802.field_8425),
            new class_1799(class_1802.field_8623), new class_1799(class_1802.field_8502),
            new class_1799(class_1802.field_8534), new class_1799(class_1802.field_8344),
            new class_1799(class_1802.field_8834), new class_1799(class_1802.field_8065),
            new class_1799(class_1802.field_8355), new class_1799(class_1802.field_8731),
            new class_1799(class_1802.field_8806), new class_1799(class_1802.field_35358),
            new class_1799(class_1802.field_38973), new class_1799(class_1802.field_23984),
            new class_1799(class_1802.field_44705)
    ));
    /**
     * This list has 8 entries, written one per line rather than two, which does not affect the
     * result. As the last initializer, it finishes class initialization. The Java memory model
     * makes the fully built contents of all six lists visible to any thread that afterwards reads
     * one of these fields. That guarantee covers only the state at initialization. Changes made
     * later through add, remove or set carry no such guarantee between threads unless callers
     * synchronize on their own.
     */
    public static final List<class_1799> ITEM_LIST_VANILLA_NATURAL_BLOCKS = new ArrayList<>(List.of(
            new class_1799(class_1802.field_42695),
            new class_1799(class_1802.field_42696),
            new class_1799(class_1802.field_28652),
            new class_1799(class_1802.field_43192),
            new class_1799(class_1802.field_28657),
            new class_1799(class_1802.field_28658),
            new class_1799(class_1802.field_37542),
            new class_1799(class_1802.field_8786)
    ));
}
