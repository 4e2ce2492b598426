/*
 * Root persistent class that stores many properties directly: lists of ThingKbase, FunctionKfu and
 * SituationKfu references, lists of String, Float, Boolean and Integer values, and two nullable
 * Integer fields. Each list lives in a db4o ArrayList4 created with the object and has count,
 * iterate, list, add, addAll, remove and removeAll methods. Each single value has get, set and
 * remove methods. Every accessor calls activate with READ or WRITE before using its field, so a
 * bound Activator can load the object or record the change. An unbound object behaves as a plain
 * Java object.
 */
package welrevex.cutoutsclips;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.activation.Activator;
import com.db4o.collections.ArrayList4;
import com.db4o.ta.Activatable;

import welrevex.cutoutsclips.kbase.ThingKbase;
import welrevex.cutoutsclips.kfu.FunctionKfu;
import welrevex.cutoutsclips.kfu.SituationKfu;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class Thing.
 */
public class Thing implements Activatable {

    /**
     * Static, so one logger is shared with any subclass that reassigns it. Being transient, it is
     * marked as not to be stored.
     */
    public static transient Log log =
        LogFactory.getLog(Thing.class);

    /**
     * List all instances of Thing in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<Thing>
        listThing(
            ObjectContainer db) {

        List<Thing> objects;

        // Class-extent query whose result is cast to a typed List, which is why unchecked warnings
        // are suppressed on the method.
        objects =
            (List<Thing>) db.query(Thing.class);

        return objects;
    }

    /**
     * Count instances of Thing in the database.
     */
    public static int countThing(
        ObjectContainer db) {

        List<Thing> objects;

        // Runs the whole query just to take its size, so counting costs as much as listing. It
        // returns 0 when nothing is stored.
        objects = listThing( db);

        return objects.size();
    }

    /**
     * Static, so it belongs to no stored object, and getUriClass returns the same value for every
     * instance.
     */
    public static transient String uriClass =
        "http://www.w3.org/2002/07/owl#Thing";

    /**
     * Default constructor
     */
    public Thing() {
    }

    /**
     * Public, so code that assigns it directly skips activate(WRITE), unlike the other fields
     * here.
     */
    public String uriInstance;

    /**
     * Activation framework interface
     */
    public transient Activator activator;

    /**
     * Activate the object.
     */
    public void activate(ActivationPurpose purpose) {
        // Only a bound activator does any work; otherwise reads and writes go straight to the
        // in-memory fields.
        if (activator != null) {
            activator.activate(purpose);
        }
    }
    /**
     * Bind to database.
     */
    public void bind(Activator actv) {
        // Rebinding the same activator returns early and leaves the object unchanged.
        if (activator == actv) {
            return;
        }
        // Moving from one activator to another requires bind(null) in between; bind(a) followed by
        // bind(b) throws.
        if ((actv != null) && (activator != null)) {
            throw new IllegalStateException();
        }
        activator = actv;
    }

    public String getUriInstance() {
        activate(ActivationPurpose.READ);
        return uriInstance;
    }

    public String getUriClass() {
        activate(ActivationPurpose.READ);
        return uriClass;
    }

    @Override
    public String toString() {
        // Returns null for an object whose uriInstance was never set, since it delegates to
        // getUriInstance.
        return getUriInstance();
    }

    /**
     * Created with the object, so the count and iterate methods work on a new, unstored Thing
     * without a null check.
     */
    List<ThingKbase> validForKcc = new ArrayList4<ThingKbase>();

    public int countValidForKcc() {
        activate(ActivationPurpose.READ);
        return validForKcc.size();
    }

    public Iterator<ThingKbase> iterateValidForKcc() {
        activate(ActivationPurpose.READ);
        // The iterator walks the live list, so adds or removes through this object during
        // iteration change the same list.
        return validForKcc.iterator();
    }

    public List<ThingKbase> listValidForKcc() {
        activate(ActivationPurpose.READ);
        // Hands out the field itself, not a copy, so changes made through the returned list skip
        // this object's activate(WRITE).
        return validForKcc;
    }

    public void addValidForKcc(ThingKbase thingKbaseValue) {
        activate(ActivationPurpose.WRITE);
        // No duplicate check: adding the same ThingKbase twice raises countValidForKcc by 2.
        validForKcc.add(thingKbaseValue);
    }

    public void addAllValidForKcc(List<ThingKbase> thingKbaseList) {
        activate(ActivationPurpose.WRITE);
        // Appends the given entries, in their order, after the existing ones.
        validForKcc.addAll(thingKbaseList);
    }

    public void removeValidForKcc(ThingKbase thingKbaseValue) {
        activate(ActivationPurpose.WRITE);
        // Only the first equal element goes: from [a, b, a], removing a leaves [b, a].
        validForKcc.remove(thingKbaseValue);
    }

    public void removeAllValidForKcc() {
        activate(ActivationPurpose.WRITE);
        // Empties the list but keeps the same ArrayList4, so a list obtained earlier from
        // listValidForKcc now shows as empty.
        validForKcc.clear();
    }


    /**
     * Holds FunctionKfu references, unlike functionKfu further down, which keeps plain strings.
     */
    List<FunctionKfu> hasFunctionKfu = new ArrayList4<FunctionKfu>();

    public int countHasFunctionKfu() {
        activate(ActivationPurpose.READ);
        return hasFunctionKfu.size();
    }

    public Iterator<FunctionKfu> iterateHasFunctionKfu() {
        activate(ActivationPurpose.READ);
        return hasFunctionKfu.iterator();
    }

    public List<FunctionKfu> listHasFunctionKfu() {
        activate(ActivationPurpose.READ);
        return hasFunctionKfu;
    }

    public void addHasFunctionKfu(FunctionKfu functionKfuValue) {
        activate(ActivationPurpose.WRITE);
        hasFunctionKfu.add(functionKfuValue);
    }

    public void addAllHasFunctionKfu(List<FunctionKfu> functionKfuList) {
        activate(ActivationPurpose.WRITE);
        hasFunctionKfu.addAll(functionKfuList);
    }

    public void removeHasFunctionKfu(FunctionKfu functionKfuValue) {
        activate(ActivationPurpose.WRITE);
        // Removes the first entry equal to the argument, if any; a value not in the list leaves it
        // unchanged.
        hasFunctionKfu.remove(functionKfuValue);
    }

    public void removeAllHasFunctionKfu() {
        activate(ActivationPurpose.WRITE);
        hasFunctionKfu.clear();
    }


    /**
     * Holds SituationKfu references, while inSituationKfu below keeps plain strings.
     */
    List<SituationKfu> isInSituationKfu = new ArrayList4<SituationKfu>();

    public int countIsInSituationKfu() {
        activate(ActivationPurpose.READ);
        return isInSituationKfu.size();
    }

    public Iterator<SituationKfu> iterateIsInSituationKfu() {
        activate(ActivationPurpose.READ);
        return isInSituationKfu.iterator();
    }

    public List<SituationKfu> listIsInSituationKfu() {
        activate(ActivationPurpose.READ);
        return isInSituationKfu;
    }

    public void addIsInSituationKfu(SituationKfu situationKfuValue) {
        activate(ActivationPurpose.WRITE);
        isInSituationKfu.add(situationKfuValue);
    }

    public void addAllIsInSituationKfu(List<SituationKfu> situationKfuList) {
        activate(ActivationPurpose.WRITE);
        isInSituationKfu.addAll(situationKfuList);
    }

    public void removeIsInSituationKfu(SituationKfu situationKfuValue) {
        activate(ActivationPurpose.WRITE);
        // Only the first matching SituationKfu is removed; any later duplicates stay in the list.
        isInSituationKfu.remove(situationKfuValue);
    }

    public void removeAllIsInSituationKfu() {
        activate(ActivationPurpose.WRITE);
        isInSituationKfu.clear();
    }


    /**
     * A single nullable value rather than a list; null means unset.
     */
    Integer activeKstatus;

    public Integer getActiveKstatus() {
        activate(ActivationPurpose.READ);
        // Returns null until setActiveKstatus is called, and again after removeActiveKstatus.
        return activeKstatus;
    }

    public void setActiveKstatus(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        // Overwrites the previous value, so setActiveKstatus(null) is equivalent to
        // removeActiveKstatus.
        this.activeKstatus = integerValue;
    }

    public void removeActiveKstatus() {
        activate(ActivationPurpose.WRITE);
        this.activeKstatus = null;
    }


    /**
     * Follows the same get, set and remove pattern as activeKstatus but holds its own independent
     * value.
     */
    Integer validKstatus;

    public Integer getValidKstatus() {
        activate(ActivationPurpose.READ);
        return validKstatus;
    }

    public void setValidKstatus(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        this.validKstatus = integerValue;
    }

    public void removeValidKstatus() {
        activate(ActivationPurpose.WRITE);
        this.validKstatus = null;
    }


    /**
     * Strings kept in insertion order; add does not filter duplicates.
     */
    List<String> alternativeNameKname = new ArrayList4<String>();

    public int countAlternativeNameKname() {
        activate(ActivationPurpose.READ);
        return alternativeNameKname.size();
    }

    public Iterator<String> iterateAlternativeNameKname() {
        activate(ActivationPurpose.READ);
        return alternativeNameKname.iterator();
    }

    public List<String> listAlternativeNameKname() {
        activate(ActivationPurpose.READ);
        return alternativeNameKname;
    }

    public void addAlternativeNameKname(String stringValue) {
        activate(ActivationPurpose.WRITE);
        alternativeNameKname.add(stringValue);
    }

    public void addAllAlternativeNameKname(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        alternativeNameKname.addAll(stringList);
    }

    public void removeAlternativeNameKname(String stringValue) {
        activate(ActivationPurpose.WRITE);
        // Matches with String.equals, so case matters: removing "Bolt" leaves a stored "bolt" in
        // place.
        alternativeNameKname.remove(stringValue);
    }

    public void removeAllAlternativeNameKname() {
        activate(ActivationPurpose.WRITE);
        alternativeNameKname.clear();
    }


    /**
     * Boxed Float values kept in insertion order.
     */
    List<Float> costKcc = new ArrayList4<Float>();

    public int countCostKcc() {
        activate(ActivationPurpose.READ);
        return costKcc.size();
    }

    public Iterator<Float> iterateCostKcc() {
        activate(ActivationPurpose.READ);
        return costKcc.iterator();
    }

    public List<Float> listCostKcc() {
        activate(ActivationPurpose.READ);
        return costKcc;
    }

    public void addCostKcc(Float floatValue) {
        activate(ActivationPurpose.WRITE);
        costKcc.add(floatValue);
    }

    public void addAllCostKcc(List<Float> floatList) {
        activate(ActivationPurpose.WRITE);
        costKcc.addAll(floatList);
    }

    public void removeCostKcc(Float floatValue) {
        activate(ActivationPurpose.WRITE);
        // Float.equals compares bit patterns, so removing 0.0f leaves a stored -0.0f, while a
        // stored NaN can be removed by passing NaN.
        costKcc.remove(floatValue);
    }

    public void removeAllCostKcc() {
        activate(ActivationPurpose.WRITE);
        costKcc.clear();
    }


    /**
     * Boolean values. With only two possible values, repeated adds give duplicates such as [true,
     * true, false].
     */
    List<Boolean> flangeKpart = new ArrayList4<Boolean>();

    public int countFlangeKpart() {
        activate(ActivationPurpose.READ);
        return flangeKpart.size();
    }

    public Iterator<Boolean> iterateFlangeKpart() {
        activate(ActivationPurpose.READ);
        return flangeKpart.iterator();
    }

    public List<Boolean> listFlangeKpart() {
        activate(ActivationPurpose.READ);
        return flangeKpart;
    }

    public void addFlangeKpart(Boolean booleanValue) {
        activate(ActivationPurpose.WRITE);
        flangeKpart.add(booleanValue);
    }

    public void addAllFlangeKpart(List<Boolean> booleanList) {
        activate(ActivationPurpose.WRITE);
        flangeKpart.addAll(booleanList);
    }

    public void removeFlangeKpart(Boolean booleanValue) {
        activate(ActivationPurpose.WRITE);
        // Removes only the first match: from [true, true, false], removing true leaves [true,
        // false].
        flangeKpart.remove(booleanValue);
    }

    public void removeAllFlangeKpart() {
        activate(ActivationPurpose.WRITE);
        flangeKpart.clear();
    }


    /**
     * Another independent list of strings, separate from alternativeNameKname even though both
     * hold names.
     */
    List<String> typeNameKname = new ArrayList4<String>();

    public int countTypeNameKname() {
        activate(ActivationPurpose.READ);
        return typeNameKname.size();
    }

    public Iterator<String> iterateTypeNameKname() {
        activate(ActivationPurpose.READ);
        return typeNameKname.iterator();
    }

    public List<String> listTypeNameKname() {
        activate(ActivationPurpose.READ);
        return typeNameKname;
    }

    public void addTypeNameKname(String stringValue) {
        activate(ActivationPurpose.WRITE);
        typeNameKname.add(stringValue);
    }

    public void addAllTypeNameKname(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        typeNameKname.addAll(stringList);
    }

    public void removeTypeNameKname(String stringValue) {
        activate(ActivationPurpose.WRITE);
        // Removes one matching string; to drop every copy, call this repeatedly or use
        // removeAllTypeNameKname.
        typeNameKname.remove(stringValue);
    }

    public void removeAllTypeNameKname() {
        activate(ActivationPurpose.WRITE);
        typeNameKname.clear();
    }


    /**
     * Plain strings, kept apart from the typed isInSituationKfu references.
     */
    List<String> inSituationKfu = new ArrayList4<String>();

    public int countInSituationKfu() {
        activate(ActivationPurpose.READ);
        return inSituationKfu.size();
    }

    public Iterator<String> iterateInSituationKfu() {
        activate(ActivationPurpose.READ);
        return inSituationKfu.iterator();
    }

    public List<String> listInSituationKfu() {
        activate(ActivationPurpose.READ);
        return inSituationKfu;
    }

    public void addInSituationKfu(String stringValue) {
        activate(ActivationPurpose.WRITE);
        inSituationKfu.add(stringValue);
    }

    public void addAllInSituationKfu(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        inSituationKfu.addAll(stringList);
    }

    public void removeInSituationKfu(String stringValue) {
        activate(ActivationPurpose.WRITE);
        inSituationKfu.remove(stringValue);
    }

    public void removeAllInSituationKfu() {
        activate(ActivationPurpose.WRITE);
        inSituationKfu.clear();
    }


    /**
     * Plain strings, kept apart from the typed hasFunctionKfu references.
     */
    List<String> functionKfu = new ArrayList4<String>();

    public int countFunctionKfu() {
        activate(ActivationPurpose.READ);
        return functionKfu.size();
    }

    public Iterator<String> iterateFunctionKfu() {
        activate(ActivationPurpose.READ);
        return functionKfu.iterator();
    }

    public List<String> listFunctionKfu() {
        activate(ActivationPurpose.READ);
        return functionKfu;
    }

    public void addFunctionKfu(String stringValue) {
        activate(ActivationPurpose.WRITE);
        functionKfu.add(stringValue);
    }

    public void addAllFunctionKfu(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        functionKfu.addAll(stringList);
    }

    public void removeFunctionKfu(String stringValue) {
        activate(ActivationPurpose.WRITE);
        // Removes the first equal string only.
        functionKfu.remove(stringValue);
    }

    public void removeAllFunctionKfu() {
        activate(ActivationPurpose.WRITE);
        functionKfu.clear();
    }


    /**
     * Integer values in insertion order, distinct from the single-valued activeKstatus and
     * validKstatus.
     */
    List<Integer> definedKstatus = new ArrayList4<Integer>();

    public int countDefinedKstatus() {
        activate(ActivationPurpose.READ);
        return definedKstatus.size();
    }

    public Iterator<Integer> iterateDefinedKstatus() {
        activate(ActivationPurpose.READ);
        return definedKstatus.iterator();
    }

    public List<Integer> listDefinedKstatus() {
        activate(ActivationPurpose.READ);
        return definedKstatus;
    }

    public void addDefinedKstatus(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        definedKstatus.add(integerValue);
    }

    public void addAllDefinedKstatus(List<Integer> integerList) {
        activate(ActivationPurpose.WRITE);
        definedKstatus.addAll(integerList);
    }

    public void removeDefinedKstatus(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        // Because the argument is an Integer, Java selects List.remove(Object) rather than
        // remove(int index): with [5, 7, 5], removeDefinedKstatus(5) leaves [7, 5] instead of
        // deleting the entry at position 5.
        definedKstatus.remove(integerValue);
    }

    public void removeAllDefinedKstatus() {
        activate(ActivationPurpose.WRITE);
        // Clears every entry, so countDefinedKstatus returns 0 afterwards.
        definedKstatus.clear();
    }


}
