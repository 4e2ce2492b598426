/*
 * Runs the ontology classes in the fenriTix package against one in-memory Jena ontology model and
 * logs every step; it checks no results. run() builds the model and an ontology resource, has
 * Factory register imports and custom classes, then calls nineteen per-class test methods in a
 * fixed order, passing each the same OntModel. Every per-class method runs the same instance
 * lifecycle: create, exists, get, iterate, list, count, delete and re-create. Ten of them then
 * call that class's property accessors on the re-created instance. Named instances take URIs from
 * one static counter that all methods share, so the URI numbers and the logged listings depend on
 * call order.
 */
package fenriTix.owl2java;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.Ontology;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import de.incunabulum.owl2java.core.model.xsd.XsdMapTestData;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;

import fenriTix.ClassA;
import fenriTix.ClassB;
import fenriTix.ClassC;
import fenriTix.ClassTests;
import fenriTix.ClassX;
import fenriTix.ClassY;
import fenriTix.ClassZ;
import fenriTix.DataPropRangeTest;
import fenriTix.ForGeneratorTests;
import fenriTix.Misc;
import fenriTix.ObjectPropTests;
import fenriTix.PropertyTest;
import fenriTix.RestrictionsTestAllValues;
import fenriTix.RestrictionsTestAllValues_1;
import fenriTix.RestrictionsTestAllValues_1_1;
import fenriTix.RestrictionsTestsTODO;
import fenriTix.SubClassA;
import fenriTix.SubClassB;
import fenriTix.Thing;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Has no instance state: the logger, the name prefix and the counter are all static, so every
 * caller in the JVM shares them. The run* helpers are protected static, so the same package or a
 * subclass can call them one at a time. Even then, run() is the only method here that does the
 * Factory registration, and the counter keeps going from wherever earlier calls left it.
 */
public class Owl2JavaTest {

    /**
     * Commons-logging logger for the whole class. Class and property headings go out at info level
     * and the single steps at debug level. If the logger is set above debug, the output shows only
     * the section headings and the final DONE line, but every call still runs.
     */
    private static Log log = LogFactory.getLog(Owl2JavaTest.class);
    /**
     * Local-name prefix for every named instance. Joined with the counter it gives ClassInstance1,
     * ClassInstance2 and so on, with no zero padding, so ClassInstance10 follows ClassInstance9.
     */
    private static String namePrefix = "ClassInstance";
    /**
     * Starts at 0 and is incremented before it is read, so the first name issued is
     * ClassInstance1. It is static and nothing resets it, so a second call to run() in the same
     * JVM keeps numbering where the first stopped and never reissues a name. As an int it would
     * wrap to a negative number after 2147483647 increments.
     */
    private static int nameCount = 0;

    /**
     * Command-line entry point. The arguments are ignored, and all the work happens in run(),
     * which a caller can also invoke directly.
     */
    public static void main(String[] args) {
        run();
    }

    /**
     * Increments the shared counter first and concatenates second, so two calls never return the
     * same name while the counter has not wrapped. The first call gives ClassInstance1 and the
     * twelfth gives ClassInstance12. Only the URI helper below calls this.
     */
    private static String getNewInstanceName() {
        // Pre-increment order matters: the first name issued is ClassInstance1, not
        // ClassInstance0.
        nameCount++;
        return namePrefix + nameCount;
    }

    /**
     * Builds an instance URI from a base string, a '#' and the next local name. Each call uses up
     * one counter value, so every named create in the test methods gets a URI that no earlier call
     * in this JVM has produced. Anonymous creates never call this and so leave the counter alone.
     */
    private static String getNewInstanceURI() {
        String localName = getNewInstanceName();
        // The same fixed string that run() uses as the ontology URI, so instance URIs and the
        // ontology resource share one prefix.
        String base = "jmodel.getBaseNamespace()";
        // With the counter at 0 this returns jmodel.getBaseNamespace()#ClassInstance1. The part
        // after '#' changes on every call and the prefix never does.
        return base + "#" + localName;
    }

    /**
     * Sets up one shared model and runs all nineteen class tests on it in a fixed sequence.
     * Nothing here catches exceptions, so a failure in any step ends the whole run and skips every
     * later test. The URI numbers quoted in the test-method comments assume run() is called once
     * in a fresh JVM, so the counter starts at 0.
     */
    public static void run() {
        // Same literal as in getNewInstanceURI, so the ontology resource and the instance URIs
        // begin with the same characters.
        String base = "jmodel.getBaseNamespace()";

        log.info("Creating an empty ontology");
        // Creates Jena's default ontology model, empty and in memory. It is the only model in the
        // run and goes to every test method, so instances and property values that one test
        // creates stay in the model for all later tests.
        OntModel ontModel = ModelFactory.createOntologyModel();
        // Creates an owl:Ontology resource whose URI is base. It is created before the Factory
        // calls because registerImports takes both the model and this resource as arguments.
        Ontology ontology = ontModel.createOntology(base);

        log.info("Registering custom classes with jena");
        // The two Factory calls come before the first test method, so whatever they register on
        // the model or in Jena is already in place at the first create or get below.
        // registerImports receives the model and the ontology, and registerCustomClasses runs
        // after it with no arguments.
        Factory factory = new Factory();
        factory.registerImports(ontModel, ontology);
        factory.registerCustomClasses();

        log.info("Starting test case run");

        // The call order decides the logged output. The counter hands out URI numbers in this
        // sequence, so ClassZ gets ClassInstance1 to 3 and PropertyTest ends with 110 to 112.
        // Instances that earlier tests create as property values, such as Things, ClassX, ClassY
        // and ClassZ objects, are already in the shared model when later tests list or count their
        // own classes.
        runClassZ(ontModel);
        runClassTests(ontModel);
        runClassY(ontModel);
        runRestrictionsTestAllValues_1(ontModel);
        runClassX(ontModel);
        runRestrictionsTestAllValues_1_1(ontModel);
        runSubClassA(ontModel);
        runSubClassB(ontModel);
        runClassC(ontModel);
        runClassB(ontModel);
        runClassA(ontModel);
        runThing(ontModel);
        runObjectPropTests(ontModel);
        runRestrictionsTestsTODO(ontModel);
        runRestrictionsTestAllValues(ontModel);
        runForGeneratorTests(ontModel);
        runDataPropRangeTest(ontModel);
        runMisc(ontModel);
        runPropertyTest(ontModel);

        // Reached only if none of the nineteen calls threw, so this line in the log marks a
        // complete run.
        log.info("DONE DONE DONE DONE DONE DONE DONE DONE");
    }

    /**
     * Exercises only the instance-level static API of ClassZ and has no property section. Because
     * it runs first, it uses names 1 to 3. ClassInstance1 and ClassInstance2 are created; exists,
     * get and delete all act on ClassInstance2; ClassInstance3 is created afterwards and fetched
     * once more. The anonymous create uses no counter value.
     */
    protected static void runClassZ(OntModel ontModel) {
        log.info("Testing class ClassZ");
        String uri;
        ClassZ clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous create: no URI is passed and the name helper is not called, so the counter
        // stays where it was. Named URIs therefore stay consecutive across classes even though
        // every test also makes one unnamed instance.
        ClassZ.create(ontModel);

        log.debug("  Creating two named class instance");
        // uri is overwritten by the second name two lines down. From then until the delete, every
        // step refers to the second named instance, and the first named instance is not referenced
        // again in this method.
        uri = getNewInstanceURI();
        ClassZ.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassZ.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks the instance just created under the second name. The boolean is only logged,
        // never compared, so a false result would not stop the run.
        exists = ClassZ.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        // The result of get is dereferenced on the next line. If it came back null, a
        // NullPointerException would end run() here and skip every later class test.
        clsInstance = ClassZ.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        // Consumes the Iterator form with explicit hasNext and next. The list form below is called
        // as well, so both accessors run against the same model state.
        for (Iterator<ClassZ> i = ClassZ.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        // list(ontModel) is consumed with a for-each loop, so it must return an Iterable or an
        // array of ClassZ. Each element's local name is logged and nothing is kept.
        for (ClassZ cls : ClassZ.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        // The two-argument overloads are called with false, under a different log label. What the
        // flag changes is decided inside ClassZ, so comparing these log lines with the
        // one-argument ones above is the only way this code shows the difference.
        for (Iterator<ClassZ> i = ClassZ.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassZ cls : ClassZ.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        // count runs even when debug logging is off, because Java evaluates the argument string
        // before log.debug decides whether to print it. The same holds for every exists and count
        // call placed inside a log statement in this class.
        log.debug("  -> count: " + ClassZ.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes the second named instance, the one the earlier exists and get calls targeted.
        // The first named instance and the anonymous one stay in the model.
        ClassZ.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        // A fresh name, ClassInstance3 in the standard run, is created after the delete. The final
        // get therefore works on a newly created instance and not on the name just deleted.
        ClassZ.create(ontModel, uri);

        // The result is discarded; the call is made only so that get runs once more. Classes with
        // a property section instead keep this instance and run their property calls on it.
        ClassZ.get(ontModel, uri);
    }
    /**
     * Same lifecycle as runClassZ, applied to ClassTests, with no property section. The counter is
     * at 3 on entry, so ClassInstance4 and ClassInstance5 are created, exists, get and delete act
     * on ClassInstance5, and ClassInstance6 is created and fetched at the end.
     */
    protected static void runClassTests(OntModel ontModel) {
        log.info("Testing class ClassTests");
        String uri;
        ClassTests clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // The anonymous ClassTests instance uses no counter value, so the named URIs here continue
        // directly from ClassZ's last number.
        ClassTests.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassTests.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassTests.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // uri holds ClassInstance5 here, the later of the two named creates, so this checks the
        // newest instance.
        exists = ClassTests.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        // Dereferenced on the next line, as in runClassZ, so a null return would end the run here.
        clsInstance = ClassTests.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassTests> i = ClassTests.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassTests cls : ClassTests.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassTests> i = ClassTests.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassTests cls : ClassTests.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassTests.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Removes ClassInstance5. ClassInstance4 and the anonymous instance stay in the shared
        // model for any later code that lists ClassTests.
        ClassTests.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        // The name drawn here is ClassInstance6 in the standard run. It is created and then only
        // fetched.
        ClassTests.create(ontModel, uri);

        // Return value ignored, as in every test method that has no property section.
        ClassTests.get(ontModel, uri);
    }
    /**
     * ClassY lifecycle with no property section of its own. In the standard run, ClassInstance7
     * and 8 are created, 8 is checked, fetched and deleted, and 9 is created last. The ClassY
     * instances made here stay in the model when the two RestrictionsTestAllValues_1 tests later
     * create more ClassY objects as property values.
     */
    protected static void runClassY(OntModel ontModel) {
        log.info("Testing class ClassY");
        String uri;
        ClassY clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous ClassY instance, made before any named one and with no URI number.
        ClassY.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassY.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassY.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance8, the second named ClassY.
        exists = ClassY.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ClassY.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassY> i = ClassY.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassY cls : ClassY.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassY> i = ClassY.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassY cls : ClassY.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassY.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance8. Only ClassY.delete touches it; later tests create their own
        // ClassY instances under new names.
        ClassY.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ClassY.create(ontModel, uri);

        // Fetches ClassInstance9 and drops the result.
        ClassY.get(ontModel, uri);
    }
    /**
     * Runs the lifecycle for RestrictionsTestAllValues_1: names 10 and 11, with 11 deleted and 12
     * kept. Instance 12 is then the subject of the property tests. opRestAllValues is driven
     * through two typed accessor families, first with ClassY values 13 to 15 and then with ClassX
     * values 16 to 18. xxxRestr is handled through single-value set, get and remove with Thing 19.
     */
    protected static void runRestrictionsTestAllValues_1(OntModel ontModel) {
        log.info("Testing class RestrictionsTestAllValues_1");
        String uri;
        RestrictionsTestAllValues_1 clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance; it is not the subject of the property tests, which use the
        // re-created named instance.
        RestrictionsTestAllValues_1.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        RestrictionsTestAllValues_1.create(ontModel, uri);
        uri = getNewInstanceURI();
        RestrictionsTestAllValues_1.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance11, which is deleted a few steps later.
        exists = RestrictionsTestAllValues_1.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = RestrictionsTestAllValues_1.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<RestrictionsTestAllValues_1> i = RestrictionsTestAllValues_1.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (RestrictionsTestAllValues_1 cls : RestrictionsTestAllValues_1.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<RestrictionsTestAllValues_1> i = RestrictionsTestAllValues_1.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (RestrictionsTestAllValues_1 cls : RestrictionsTestAllValues_1.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + RestrictionsTestAllValues_1.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance11 before the property section starts, so the properties are tested
        // on an instance that was not part of the listing calls above.
        RestrictionsTestAllValues_1.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        // ClassInstance12 is created after the delete and becomes the instance whose properties
        // are exercised. Reusing the old uri here would aim the property calls at the instance
        // removed on the line above.
        RestrictionsTestAllValues_1.create(ontModel, uri);

        // Unlike classes without properties, this keeps the result of get in instance, and every
        // property call that follows goes through it.
        RestrictionsTestAllValues_1 instance = RestrictionsTestAllValues_1.get(ontModel, uri);
        // Declared without a value. Each is set to null just before its iteration loop so it can
        // carry the last element out of the loop to the single-value remove.
        ClassY instOpRestAllValuesAsClassY;
        ClassX instOpRestAllValuesAsClassX;

        log.info("  Testing property opRestAllValues of class RestrictionsTestAllValues_1");

        log.debug("    Any property opRestAllValues exist?");
        // Read before any value is added, so this logs the property state of a newly created
        // instance.
        log.debug("    -> exists: " + instance.existsOpRestAllValues());

        log.debug("    Adding property instance");
        // Only the first of the three values goes through uri; the other two take fresh names
        // inline. In the standard run these ClassY instances are ClassInstance13, 14 and 15, and
        // each exists in the model as a ClassY as well as being linked as a value.
        uri = getNewInstanceURI();
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Reset to null. If the iterator yields nothing, the remove call further down then
        // receives null and not some earlier value.
        instOpRestAllValuesAsClassY = null;
        // The loop overwrites the holder on each element, so afterwards it holds the last element
        // returned. That value is the one removed a few lines down.
        for (Iterator<ClassY> i = instance.iterateOpRestAllValuesAsClassY(); i.hasNext(); ) {
            instOpRestAllValuesAsClassY = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassY.getLocalName());
        }

        log.debug("    List all property values");
        // The List form of the same ClassY-typed values is iterated separately from the Iterator
        // above, so both accessors run.
        for (ClassY iinstOpRestAllValuesAsClassY : instance.listOpRestAllValuesAsClassY()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassY.getLocalName());
        }

        log.debug("    Count property values");
        // Counts only through the ClassY-typed accessor; the ClassX pass below has its own count
        // method.
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassY());

        log.debug("    Removing a known property instance");
        // Removes the last ClassY the iterator returned, before removeAll is called for the rest.
        instance.removeOpRestAllValuesAsClassY(instOpRestAllValuesAsClassY);

        log.debug("    Removing all property instances");
        // Called before switching to the ClassX accessors, so the ClassX pass starts from whatever
        // removeAll left rather than from the three ClassY links.
        instance.removeAllOpRestAllValuesAsClassY();

        log.debug("    Adding property instance");
        // Second pass over opRestAllValues with ClassX values, ClassInstance16 to 18 in the
        // standard run. These ClassX instances exist before runClassX runs, so they are in the
        // model during that test's listing calls.
        uri = getNewInstanceURI();
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Same null reset as in the ClassY pass, for the same reason.
        instOpRestAllValuesAsClassX = null;
        for (Iterator<ClassX> i = instance.iterateOpRestAllValuesAsClassX(); i.hasNext(); ) {
            instOpRestAllValuesAsClassX = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassX iinstOpRestAllValuesAsClassX : instance.listOpRestAllValuesAsClassX()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassX());

        log.debug("    Removing a known property instance");
        // Removes the last ClassX seen. If the ClassX iterator produced nothing, null is passed
        // here.
        instance.removeOpRestAllValuesAsClassX(instOpRestAllValuesAsClassX);

        log.debug("    Removing all property instances");
        // Ends the opRestAllValues section for this instance; xxxRestr is tested next on the same
        // instance.
        instance.removeAllOpRestAllValuesAsClassX();

        log.info("  Testing property xxxRestr of class RestrictionsTestAllValues_1");

        log.debug("    Any property xxxRestr exist?");
        // xxxRestr is handled through exists, set, get and remove, not add, iterate and count, so
        // only one value is written.
        log.debug("    -> exists: " + instance.existsXxxRestr());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance19 is created and stored as the value in one expression, so the value
        // object exists in the model as a Thing as well as being the property value.
        instance.setXxxRestr(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // The return value is discarded. The call runs get between set and remove, and an
        // exception here would still stop run().
        instance.getXxxRestr();

        log.debug("    Removing the property instance");
        // Called after the get, so the value read back is the one set two steps earlier. This is
        // the last call of the method.
        instance.removeXxxRestr();

    }
    /**
     * ClassX lifecycle with no property section. In the standard run, names 20 and 21 are created,
     * 21 is checked, fetched and deleted, and 22 is created last. runRestrictionsTestAllValues_1
     * has already created ClassX instances 16 to 18 in this model, so any still present are in the
     * model while the listing and count calls here run.
     */
    protected static void runClassX(OntModel ontModel) {
        log.info("Testing class ClassX");
        String uri;
        ClassX clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous ClassX instance; no URI number is used.
        ClassX.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassX.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassX.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance21.
        exists = ClassX.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ClassX.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassX> i = ClassX.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassX cls : ClassX.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassX> i = ClassX.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassX cls : ClassX.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassX.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance21; the ClassX instances made as property values by the earlier
        // restriction test are not affected by this call.
        ClassX.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ClassX.create(ontModel, uri);

        // Fetches ClassInstance22 and discards it.
        ClassX.get(ontModel, uri);
    }
    /**
     * Same shape as runRestrictionsTestAllValues_1, but here opRestAllValues has three typed
     * accessor families, for ClassZ, ClassY and ClassX values. In the standard run, the lifecycle
     * uses names 23 to 25 with 25 as the subject. Then come ClassZ values 26 to 28, ClassY values
     * 29 to 31, ClassX values 32 to 34, and Thing 35 for xxxRestr.
     */
    protected static void runRestrictionsTestAllValues_1_1(OntModel ontModel) {
        log.info("Testing class RestrictionsTestAllValues_1_1");
        String uri;
        RestrictionsTestAllValues_1_1 clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance of RestrictionsTestAllValues_1_1; it takes no URI number.
        RestrictionsTestAllValues_1_1.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        RestrictionsTestAllValues_1_1.create(ontModel, uri);
        uri = getNewInstanceURI();
        RestrictionsTestAllValues_1_1.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance24, the name deleted a few steps later.
        exists = RestrictionsTestAllValues_1_1.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = RestrictionsTestAllValues_1_1.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<RestrictionsTestAllValues_1_1> i = RestrictionsTestAllValues_1_1.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (RestrictionsTestAllValues_1_1 cls : RestrictionsTestAllValues_1_1.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<RestrictionsTestAllValues_1_1> i = RestrictionsTestAllValues_1_1.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (RestrictionsTestAllValues_1_1 cls : RestrictionsTestAllValues_1_1.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + RestrictionsTestAllValues_1_1.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance24 before the property section starts.
        RestrictionsTestAllValues_1_1.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        // ClassInstance25 in the standard run; it becomes the subject of every property call
        // below.
        RestrictionsTestAllValues_1_1.create(ontModel, uri);

        // Kept, unlike in the lifecycle-only tests, because all property accessors are instance
        // methods on it.
        RestrictionsTestAllValues_1_1 instance = RestrictionsTestAllValues_1_1.get(ontModel, uri);
        // One holder per value type. The typed iterators return different element types, and each
        // typed remove must receive a value of its own type.
        ClassZ instOpRestAllValuesAsClassZ;
        ClassY instOpRestAllValuesAsClassY;
        ClassX instOpRestAllValuesAsClassX;

        log.info("  Testing property opRestAllValues of class RestrictionsTestAllValues_1_1");

        log.debug("    Any property opRestAllValues exist?");
        // Read before any of the three passes adds a value.
        log.debug("    -> exists: " + instance.existsOpRestAllValues());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // First pass, with ClassZ values. Each value is a new named ClassZ, so this also adds
        // ClassZ instances to the model beyond those runClassZ created earlier.
        instance.addOpRestAllValuesAsClassZ(ClassZ.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassZ(ClassZ.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassZ(ClassZ.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Reset to null so a loop that yields nothing leaves null for the remove call.
        instOpRestAllValuesAsClassZ = null;
        for (Iterator<ClassZ> i = instance.iterateOpRestAllValuesAsClassZ(); i.hasNext(); ) {
            instOpRestAllValuesAsClassZ = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassZ.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassZ iinstOpRestAllValuesAsClassZ : instance.listOpRestAllValuesAsClassZ()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassZ.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassZ());

        log.debug("    Removing a known property instance");
        // Removes the last ClassZ the iterator returned, before the remaining ClassZ values are
        // cleared.
        instance.removeOpRestAllValuesAsClassZ(instOpRestAllValuesAsClassZ);

        log.debug("    Removing all property instances");
        // Clears the ClassZ-typed values before the ClassY accessors are used, so each pass starts
        // from whatever removeAll leaves.
        instance.removeAllOpRestAllValuesAsClassZ();

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // ClassY pass, ClassInstance29 to 31 in the standard run, with the same add, iterate,
        // list, count, remove and removeAll order as the ClassZ pass.
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassY(ClassY.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Same null reset for the ClassY holder.
        instOpRestAllValuesAsClassY = null;
        for (Iterator<ClassY> i = instance.iterateOpRestAllValuesAsClassY(); i.hasNext(); ) {
            instOpRestAllValuesAsClassY = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassY.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassY iinstOpRestAllValuesAsClassY : instance.listOpRestAllValuesAsClassY()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassY.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassY());

        log.debug("    Removing a known property instance");
        // Removes the last ClassY seen; null if the iterator returned no element.
        instance.removeOpRestAllValuesAsClassY(instOpRestAllValuesAsClassY);

        log.debug("    Removing all property instances");
        instance.removeAllOpRestAllValuesAsClassY();

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // ClassX pass, ClassInstance32 to 34 in the standard run. These are created after
        // runClassX, so they do not appear in that test's output.
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Same null reset for the ClassX holder.
        instOpRestAllValuesAsClassX = null;
        for (Iterator<ClassX> i = instance.iterateOpRestAllValuesAsClassX(); i.hasNext(); ) {
            instOpRestAllValuesAsClassX = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassX iinstOpRestAllValuesAsClassX : instance.listOpRestAllValuesAsClassX()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassX());

        log.debug("    Removing a known property instance");
        // Null is passed here if the ClassX iterator produced no element.
        instance.removeOpRestAllValuesAsClassX(instOpRestAllValuesAsClassX);

        log.debug("    Removing all property instances");
        instance.removeAllOpRestAllValuesAsClassX();

        log.info("  Testing property xxxRestr of class RestrictionsTestAllValues_1_1");

        log.debug("    Any property xxxRestr exist?");
        // Read after the three opRestAllValues passes, on the same instance.
        log.debug("    -> exists: " + instance.existsXxxRestr());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance35 becomes the single xxxRestr value.
        instance.setXxxRestr(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        instance.getXxxRestr();

        log.debug("    Removing the property instance");
        // Last step of this test. No value of the instance is read after it.
        instance.removeXxxRestr();

    }
    /**
     * SubClassA lifecycle with no property section, using names 36 to 38 in the standard run. 36
     * and 37 are created; 37 is checked, fetched and deleted; 38 is created and fetched last, and
     * that final result is dropped.
     */
    protected static void runSubClassA(OntModel ontModel) {
        log.info("Testing class SubClassA");
        String uri;
        SubClassA clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous SubClassA instance; the counter is unchanged.
        SubClassA.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        SubClassA.create(ontModel, uri);
        uri = getNewInstanceURI();
        SubClassA.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance37.
        exists = SubClassA.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = SubClassA.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<SubClassA> i = SubClassA.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (SubClassA cls : SubClassA.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        // Two-argument iterate with false, logged under the label about subclass instances. Any
        // difference from the one-argument listing above comes from SubClassA itself.
        for (Iterator<SubClassA> i = SubClassA.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (SubClassA cls : SubClassA.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + SubClassA.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance37.
        SubClassA.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        SubClassA.create(ontModel, uri);

        // Fetches ClassInstance38 and discards it.
        SubClassA.get(ontModel, uri);
    }
    /**
     * SubClassB lifecycle only, names 39 to 41 in the standard run, with the same create, check,
     * delete and re-create sequence as SubClassA.
     */
    protected static void runSubClassB(OntModel ontModel) {
        log.info("Testing class SubClassB");
        String uri;
        SubClassB clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous SubClassB instance, taking no number.
        SubClassB.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        SubClassB.create(ontModel, uri);
        uri = getNewInstanceURI();
        SubClassB.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance40, the second named SubClassB.
        exists = SubClassB.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = SubClassB.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<SubClassB> i = SubClassB.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (SubClassB cls : SubClassB.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<SubClassB> i = SubClassB.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (SubClassB cls : SubClassB.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + SubClassB.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance40.
        SubClassB.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        SubClassB.create(ontModel, uri);

        // Fetches ClassInstance41, created just above; the result is dropped.
        SubClassB.get(ontModel, uri);
    }
    /**
     * ClassC lifecycle, with names 42 to 44 and 44 as the subject. Then intersectionProperty, a
     * multi-valued object property, gets Things 45 to 47 and is driven through exists, add,
     * iterate, list, count, remove and removeAll. ClassB below has a property accessor set with
     * the same names.
     */
    protected static void runClassC(OntModel ontModel) {
        log.info("Testing class ClassC");
        String uri;
        ClassC clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous ClassC instance; no number used.
        ClassC.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassC.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassC.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance43, the second named ClassC.
        exists = ClassC.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ClassC.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassC> i = ClassC.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassC cls : ClassC.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassC> i = ClassC.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassC cls : ClassC.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassC.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance43 before the property section starts.
        ClassC.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ClassC.create(ontModel, uri);

        // ClassInstance44 in the standard run, kept as the subject for intersectionProperty.
        ClassC instance = ClassC.get(ontModel, uri);
        // Holder for the last Thing returned by the property iterator; it is assigned only inside
        // the loop.
        Thing instIntersectionProperty;

        log.info("  Testing property intersectionProperty of class ClassC");

        log.debug("    Any property intersectionProperty exist?");
        // Read before any value is added to this new instance.
        log.debug("    -> exists: " + instance.existsIntersectionProperty());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Three fresh Things, ClassInstance45 to 47, are created and linked. They stay in the
        // model as Things when runThing runs later.
        instance.addIntersectionProperty(Thing.create(ontModel, uri));
        instance.addIntersectionProperty(Thing.create(ontModel, getNewInstanceURI()));
        instance.addIntersectionProperty(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Reset so that null, not a stale value, reaches the remove call if the iterator is empty.
        instIntersectionProperty = null;
        // Overwrites the holder on each step, so after the loop it is the last Thing returned.
        for (Iterator<Thing> i = instance.iterateIntersectionProperty(); i.hasNext(); ) {
            instIntersectionProperty = i.next();
            log.debug("    -> instance: " + instIntersectionProperty.getLocalName());
        }

        log.debug("    List all property values");
        // The List form is iterated separately, so both the List and the Iterator accessor run.
        for (Thing iinstIntersectionProperty : instance.listIntersectionProperty()) {
            log.debug("    -> instance: " + iinstIntersectionProperty.getLocalName());
        }

        log.debug("    Count property values");
        // Logs the count of intersectionProperty values after the three adds.
        log.debug("    -> count: " + instance.countIntersectionProperty());

        log.debug("    Removing a known property instance");
        // Removes the last Thing from the iteration; with an empty iterator this passes null.
        instance.removeIntersectionProperty(instIntersectionProperty);

        log.debug("    Removing all property instances");
        // Clears what remains after the single remove. Nothing follows in this method.
        instance.removeAllIntersectionProperty();

    }
    /**
     * ClassB lifecycle, with names 48 to 50 and 50 as the subject, then the same
     * intersectionProperty sequence as ClassC with Things 51 to 53. More ClassB instances, 66 to
     * 68, are created later by runObjectPropTests as opWithRange values.
     */
    protected static void runClassB(OntModel ontModel) {
        log.info("Testing class ClassB");
        String uri;
        ClassB clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous ClassB instance; the counter is unchanged.
        ClassB.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassB.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassB.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance49.
        exists = ClassB.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ClassB.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassB> i = ClassB.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassB cls : ClassB.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassB> i = ClassB.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassB cls : ClassB.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassB.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance49 before the property section.
        ClassB.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ClassB.create(ontModel, uri);

        // ClassInstance50 in the standard run, the subject of the intersectionProperty calls.
        ClassB instance = ClassB.get(ontModel, uri);
        // Holds the last Thing returned by the iterator, for the single remove below.
        Thing instIntersectionProperty;

        log.info("  Testing property intersectionProperty of class ClassB");

        log.debug("    Any property intersectionProperty exist?");
        log.debug("    -> exists: " + instance.existsIntersectionProperty());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance51 to 53 are created and linked to ClassB's instance. They are
        // separate Things from those ClassC linked.
        instance.addIntersectionProperty(Thing.create(ontModel, uri));
        instance.addIntersectionProperty(Thing.create(ontModel, getNewInstanceURI()));
        instance.addIntersectionProperty(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset before the loop, as in ClassC.
        instIntersectionProperty = null;
        for (Iterator<Thing> i = instance.iterateIntersectionProperty(); i.hasNext(); ) {
            instIntersectionProperty = i.next();
            log.debug("    -> instance: " + instIntersectionProperty.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstIntersectionProperty : instance.listIntersectionProperty()) {
            log.debug("    -> instance: " + iinstIntersectionProperty.getLocalName());
        }

        log.debug("    Count property values");
        // Count after three adds, before any removal.
        log.debug("    -> count: " + instance.countIntersectionProperty());

        log.debug("    Removing a known property instance");
        // Removes the last iterated Thing; null if the loop saw none.
        instance.removeIntersectionProperty(instIntersectionProperty);

        log.debug("    Removing all property instances");
        // Clears the remaining values; this is the method's last call.
        instance.removeAllIntersectionProperty();

    }
    /**
     * ClassA lifecycle only, names 54 to 56 in the standard run. There is no property section, so
     * the final get's result is dropped.
     */
    protected static void runClassA(OntModel ontModel) {
        log.info("Testing class ClassA");
        String uri;
        ClassA clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous ClassA instance, with no URI number.
        ClassA.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ClassA.create(ontModel, uri);
        uri = getNewInstanceURI();
        ClassA.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance55.
        exists = ClassA.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ClassA.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ClassA> i = ClassA.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ClassA cls : ClassA.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ClassA> i = ClassA.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ClassA cls : ClassA.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ClassA.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance55.
        ClassA.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ClassA.create(ontModel, uri);

        // Fetches ClassInstance56 and discards it.
        ClassA.get(ontModel, uri);
    }
    /**
     * Lifecycle for Thing itself, names 57 to 59 in the standard run. By this point the model
     * already holds Things created as property values by earlier tests: 19, 35, 45 to 47 and 51 to
     * 53. Whether Thing's listing and count include instances typed only as other classes depends
     * on Thing's own methods.
     */
    protected static void runThing(OntModel ontModel) {
        log.info("Testing class Thing");
        String uri;
        Thing clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous Thing, made with no URI and so with no counter value.
        Thing.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        Thing.create(ontModel, uri);
        uri = getNewInstanceURI();
        Thing.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance58, the second named Thing.
        exists = Thing.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = Thing.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<Thing> i = Thing.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (Thing cls : Thing.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<Thing> i = Thing.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (Thing cls : Thing.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        // The logged count reflects everything that Thing.count finds in the shared model at this
        // point, not just this method's creates.
        log.debug("  -> count: " + Thing.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance58; Things linked as property values by earlier tests are not
        // touched by this call.
        Thing.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        Thing.create(ontModel, uri);

        // Fetches ClassInstance59; the result is dropped.
        Thing.get(ontModel, uri);
    }
    /**
     * Object-property test for ObjectPropTests. In the standard run the lifecycle uses names 60 to
     * 62 with 62 as the subject. Six multi-valued properties then get three new values each, names
     * 63 to 80, in the order opSimple, opWithRange, opWithDomain, opWithDomainMultiple,
     * opSimpleEquivalent, opSimpleInverse. The single-valued opSymetric and opFunctional get 81
     * and 82 through set, get and remove.
     */
    protected static void runObjectPropTests(OntModel ontModel) {
        log.info("Testing class ObjectPropTests");
        String uri;
        ObjectPropTests clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance, with no counter value used.
        ObjectPropTests.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ObjectPropTests.create(ontModel, uri);
        uri = getNewInstanceURI();
        ObjectPropTests.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance61.
        exists = ObjectPropTests.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ObjectPropTests.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ObjectPropTests> i = ObjectPropTests.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ObjectPropTests cls : ObjectPropTests.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ObjectPropTests> i = ObjectPropTests.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ObjectPropTests cls : ObjectPropTests.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ObjectPropTests.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance61 before the property section.
        ObjectPropTests.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ObjectPropTests.create(ontModel, uri);

        // ClassInstance62 in the standard run; every property call below is made on it.
        ObjectPropTests instance = ObjectPropTests.get(ontModel, uri);
        // Six holders, one per multi-valued property. opWithRange's holder is ClassB because its
        // iterator yields ClassB; all the others yield Thing.
        Thing instOpSimple;
        ClassB instOpWithRange;
        Thing instOpWithDomain;
        Thing instOpWithDomainMultiple;
        Thing instOpSimpleEquivalent;
        Thing instOpSimpleInverse;

        log.info("  Testing property opSimple of class ObjectPropTests");

        log.debug("    Any property opSimple exist?");
        // Read before the first add on this new instance.
        log.debug("    -> exists: " + instance.existsOpSimple());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance63 to 65 become opSimple values.
        instance.addOpSimple(Thing.create(ontModel, uri));
        instance.addOpSimple(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpSimple(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset, so an empty iterator leaves null for the remove below.
        instOpSimple = null;
        for (Iterator<Thing> i = instance.iterateOpSimple(); i.hasNext(); ) {
            instOpSimple = i.next();
            log.debug("    -> instance: " + instOpSimple.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpSimple : instance.listOpSimple()) {
            log.debug("    -> instance: " + iinstOpSimple.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpSimple());

        log.debug("    Removing a known property instance");
        // Removes the last Thing the opSimple iterator returned.
        instance.removeOpSimple(instOpSimple);

        log.debug("    Removing all property instances");
        // Clears the other opSimple values before the next property is tested.
        instance.removeAllOpSimple();

        log.info("  Testing property opWithRange of class ObjectPropTests");

        log.debug("    Any property opWithRange exist?");
        // Read before any ClassB is added.
        log.debug("    -> exists: " + instance.existsOpWithRange());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // opWithRange takes ClassB values, so ClassB.create is used here, with names 66 to 68.
        // These ClassB instances join the shared model after runClassB has already run.
        instance.addOpWithRange(ClassB.create(ontModel, uri));
        instance.addOpWithRange(ClassB.create(ontModel, getNewInstanceURI()));
        instance.addOpWithRange(ClassB.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for the ClassB holder.
        instOpWithRange = null;
        for (Iterator<ClassB> i = instance.iterateOpWithRange(); i.hasNext(); ) {
            instOpWithRange = i.next();
            log.debug("    -> instance: " + instOpWithRange.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassB iinstOpWithRange : instance.listOpWithRange()) {
            log.debug("    -> instance: " + iinstOpWithRange.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpWithRange());

        log.debug("    Removing a known property instance");
        // Removes the last ClassB seen. The ClassB passed here must be one returned by this
        // property's own iterator.
        instance.removeOpWithRange(instOpWithRange);

        log.debug("    Removing all property instances");
        // Clears the remaining opWithRange links.
        instance.removeAllOpWithRange();

        log.info("  Testing property opWithDomain of class ObjectPropTests");

        log.debug("    Any property opWithDomain exist?");
        log.debug("    -> exists: " + instance.existsOpWithDomain());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance69 to 71 become opWithDomain values.
        instance.addOpWithDomain(Thing.create(ontModel, uri));
        instance.addOpWithDomain(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpWithDomain(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for opWithDomain.
        instOpWithDomain = null;
        for (Iterator<Thing> i = instance.iterateOpWithDomain(); i.hasNext(); ) {
            instOpWithDomain = i.next();
            log.debug("    -> instance: " + instOpWithDomain.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpWithDomain : instance.listOpWithDomain()) {
            log.debug("    -> instance: " + iinstOpWithDomain.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpWithDomain());

        log.debug("    Removing a known property instance");
        // Removes the last opWithDomain value the iterator returned.
        instance.removeOpWithDomain(instOpWithDomain);

        log.debug("    Removing all property instances");
        instance.removeAllOpWithDomain();

        log.info("  Testing property opWithDomainMultiple of class ObjectPropTests");

        log.debug("    Any property opWithDomainMultiple exist?");
        log.debug("    -> exists: " + instance.existsOpWithDomainMultiple());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance72 to 74. runMisc later drives a property of the same name through
        // Misc's own accessors.
        instance.addOpWithDomainMultiple(Thing.create(ontModel, uri));
        instance.addOpWithDomainMultiple(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpWithDomainMultiple(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for opWithDomainMultiple.
        instOpWithDomainMultiple = null;
        for (Iterator<Thing> i = instance.iterateOpWithDomainMultiple(); i.hasNext(); ) {
            instOpWithDomainMultiple = i.next();
            log.debug("    -> instance: " + instOpWithDomainMultiple.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpWithDomainMultiple : instance.listOpWithDomainMultiple()) {
            log.debug("    -> instance: " + iinstOpWithDomainMultiple.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpWithDomainMultiple());

        log.debug("    Removing a known property instance");
        // Removes the last opWithDomainMultiple value; null if none was returned.
        instance.removeOpWithDomainMultiple(instOpWithDomainMultiple);

        log.debug("    Removing all property instances");
        instance.removeAllOpWithDomainMultiple();

        log.info("  Testing property opSimpleEquivalent of class ObjectPropTests");

        log.debug("    Any property opSimpleEquivalent exist?");
        log.debug("    -> exists: " + instance.existsOpSimpleEquivalent());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance75 to 77 become opSimpleEquivalent values.
        instance.addOpSimpleEquivalent(Thing.create(ontModel, uri));
        instance.addOpSimpleEquivalent(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpSimpleEquivalent(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for opSimpleEquivalent.
        instOpSimpleEquivalent = null;
        for (Iterator<Thing> i = instance.iterateOpSimpleEquivalent(); i.hasNext(); ) {
            instOpSimpleEquivalent = i.next();
            log.debug("    -> instance: " + instOpSimpleEquivalent.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpSimpleEquivalent : instance.listOpSimpleEquivalent()) {
            log.debug("    -> instance: " + iinstOpSimpleEquivalent.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpSimpleEquivalent());

        log.debug("    Removing a known property instance");
        // Removes the last opSimpleEquivalent value seen.
        instance.removeOpSimpleEquivalent(instOpSimpleEquivalent);

        log.debug("    Removing all property instances");
        instance.removeAllOpSimpleEquivalent();

        log.info("  Testing property opSimpleInverse of class ObjectPropTests");

        log.debug("    Any property opSimpleInverse exist?");
        log.debug("    -> exists: " + instance.existsOpSimpleInverse());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance78 to 80 become opSimpleInverse values, the last multi-valued
        // property in this test.
        instance.addOpSimpleInverse(Thing.create(ontModel, uri));
        instance.addOpSimpleInverse(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpSimpleInverse(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for opSimpleInverse.
        instOpSimpleInverse = null;
        for (Iterator<Thing> i = instance.iterateOpSimpleInverse(); i.hasNext(); ) {
            instOpSimpleInverse = i.next();
            log.debug("    -> instance: " + instOpSimpleInverse.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpSimpleInverse : instance.listOpSimpleInverse()) {
            log.debug("    -> instance: " + iinstOpSimpleInverse.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpSimpleInverse());

        log.debug("    Removing a known property instance");
        // Removes the last opSimpleInverse value seen, before removeAll clears the rest.
        instance.removeOpSimpleInverse(instOpSimpleInverse);

        log.debug("    Removing all property instances");
        instance.removeAllOpSimpleInverse();

        log.info("  Testing property opSymetric of class ObjectPropTests");

        log.debug("    Any property opSymetric exist?");
        // From here on, the two remaining properties are driven through set, get and remove, with
        // one value each.
        log.debug("    -> exists: " + instance.existsOpSymetric());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance81 is created and set as the single opSymetric value.
        instance.setOpSymetric(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // Return value discarded; it is read back before removal.
        instance.getOpSymetric();

        log.debug("    Removing the property instance");
        // Removes the single opSymetric value just set.
        instance.removeOpSymetric();

        log.info("  Testing property opFunctional of class ObjectPropTests");

        log.debug("    Any property opFunctional exist?");
        log.debug("    -> exists: " + instance.existsOpFunctional());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance82 becomes the opFunctional value; this is the last name used in this
        // test.
        instance.setOpFunctional(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // Reads opFunctional between set and remove; the result is dropped.
        instance.getOpFunctional();

        log.debug("    Removing the property instance");
        // Last call of the method.
        instance.removeOpFunctional();

    }
    /**
     * RestrictionsTestsTODO lifecycle, names 83 to 85 with 85 as the subject in the standard run.
     * It then tests only xxxRestr, setting Thing 86 and reading and removing it through the
     * single-value accessors.
     */
    protected static void runRestrictionsTestsTODO(OntModel ontModel) {
        log.info("Testing class RestrictionsTestsTODO");
        String uri;
        RestrictionsTestsTODO clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance, with no counter value used.
        RestrictionsTestsTODO.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        RestrictionsTestsTODO.create(ontModel, uri);
        uri = getNewInstanceURI();
        RestrictionsTestsTODO.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance84, which is deleted further down.
        exists = RestrictionsTestsTODO.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = RestrictionsTestsTODO.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<RestrictionsTestsTODO> i = RestrictionsTestsTODO.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (RestrictionsTestsTODO cls : RestrictionsTestsTODO.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<RestrictionsTestsTODO> i = RestrictionsTestsTODO.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (RestrictionsTestsTODO cls : RestrictionsTestsTODO.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + RestrictionsTestsTODO.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance84.
        RestrictionsTestsTODO.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        RestrictionsTestsTODO.create(ontModel, uri);

        // ClassInstance85 in the standard run, the subject of the xxxRestr calls.
        RestrictionsTestsTODO instance = RestrictionsTestsTODO.get(ontModel, uri);

        log.info("  Testing property xxxRestr of class RestrictionsTestsTODO");

        log.debug("    Any property xxxRestr exist?");
        // Read before set, on an instance with no values written yet.
        log.debug("    -> exists: " + instance.existsXxxRestr());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance86 is created and set as the xxxRestr value.
        instance.setXxxRestr(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // Reads xxxRestr back; the result is not kept.
        instance.getXxxRestr();

        log.debug("    Removing the property instance");
        // Removes the value and ends the method.
        instance.removeXxxRestr();

    }
    /**
     * RestrictionsTestAllValues lifecycle, names 87 to 89 with 89 as the subject in the standard
     * run. Unlike the _1 and _1_1 variants, opRestAllValues here is driven only through
     * ClassX-typed accessors, with values 90 to 92. xxxRestr then gets Thing 93.
     */
    protected static void runRestrictionsTestAllValues(OntModel ontModel) {
        log.info("Testing class RestrictionsTestAllValues");
        String uri;
        RestrictionsTestAllValues clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance, taking no number.
        RestrictionsTestAllValues.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        RestrictionsTestAllValues.create(ontModel, uri);
        uri = getNewInstanceURI();
        RestrictionsTestAllValues.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance88.
        exists = RestrictionsTestAllValues.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = RestrictionsTestAllValues.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<RestrictionsTestAllValues> i = RestrictionsTestAllValues.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (RestrictionsTestAllValues cls : RestrictionsTestAllValues.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<RestrictionsTestAllValues> i = RestrictionsTestAllValues.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (RestrictionsTestAllValues cls : RestrictionsTestAllValues.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + RestrictionsTestAllValues.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance88 before the property section.
        RestrictionsTestAllValues.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        RestrictionsTestAllValues.create(ontModel, uri);

        // ClassInstance89 in the standard run, kept for the property calls.
        RestrictionsTestAllValues instance = RestrictionsTestAllValues.get(ontModel, uri);
        // The only typed holder needed, because this class's opRestAllValues is used with ClassX
        // values alone.
        ClassX instOpRestAllValuesAsClassX;

        log.info("  Testing property opRestAllValues of class RestrictionsTestAllValues");

        log.debug("    Any property opRestAllValues exist?");
        // Read before the ClassX values are added.
        log.debug("    -> exists: " + instance.existsOpRestAllValues());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // ClassX instances ClassInstance90 to 92 are created and linked.
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, uri));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));
        instance.addOpRestAllValuesAsClassX(ClassX.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset for the ClassX holder.
        instOpRestAllValuesAsClassX = null;
        for (Iterator<ClassX> i = instance.iterateOpRestAllValuesAsClassX(); i.hasNext(); ) {
            instOpRestAllValuesAsClassX = i.next();
            log.debug("    -> instance: " + instOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    List all property values");
        for (ClassX iinstOpRestAllValuesAsClassX : instance.listOpRestAllValuesAsClassX()) {
            log.debug("    -> instance: " + iinstOpRestAllValuesAsClassX.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countOpRestAllValuesAsClassX());

        log.debug("    Removing a known property instance");
        // Removes the last ClassX from the iteration; null if none was returned.
        instance.removeOpRestAllValuesAsClassX(instOpRestAllValuesAsClassX);

        log.debug("    Removing all property instances");
        // Clears the remaining ClassX values before xxxRestr is tested.
        instance.removeAllOpRestAllValuesAsClassX();

        log.info("  Testing property xxxRestr of class RestrictionsTestAllValues");

        log.debug("    Any property xxxRestr exist?");
        log.debug("    -> exists: " + instance.existsXxxRestr());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance93 becomes the xxxRestr value.
        instance.setXxxRestr(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // Read back and discarded.
        instance.getXxxRestr();

        log.debug("    Removing the property instance");
        // Removes the value; the method ends here.
        instance.removeXxxRestr();

    }
    /**
     * ForGeneratorTests lifecycle, names 94 to 96 with 96 as the subject in the standard run. Then
     * a single-valued object property takes Thing 97 and a multi-valued one takes Things 98 to
     * 100. Four data properties follow, one single- and one multi-valued each for a Float range
     * and an untyped String. The data properties take sample values from XsdMapTestData and use no
     * counter values.
     */
    protected static void runForGeneratorTests(OntModel ontModel) {
        log.info("Testing class ForGeneratorTests");
        String uri;
        ForGeneratorTests clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance; the counter is unchanged.
        ForGeneratorTests.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        ForGeneratorTests.create(ontModel, uri);
        uri = getNewInstanceURI();
        ForGeneratorTests.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance95.
        exists = ForGeneratorTests.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = ForGeneratorTests.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<ForGeneratorTests> i = ForGeneratorTests.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (ForGeneratorTests cls : ForGeneratorTests.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<ForGeneratorTests> i = ForGeneratorTests.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (ForGeneratorTests cls : ForGeneratorTests.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + ForGeneratorTests.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance95.
        ForGeneratorTests.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        ForGeneratorTests.create(ontModel, uri);

        // ClassInstance96 in the standard run, the subject of every property call below.
        ForGeneratorTests instance = ForGeneratorTests.get(ontModel, uri);
        // Holder types follow the iterators: Thing for the object property, String and Float for
        // the two multi-valued data properties.
        Thing instPropTestOp;
        String instPropTestDp;
        Float instPropTestDpRanged;

        log.info("  Testing property propTestOpFunctional of class ForGeneratorTests");

        log.debug("    Any property propTestOpFunctional exist?");
        // Read before anything is set.
        log.debug("    -> exists: " + instance.existsPropTestOpFunctional());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Thing ClassInstance97 is set as the single functional object value.
        instance.setPropTestOpFunctional(Thing.create(ontModel, uri));

        log.debug("    Getting property instances");
        // Read back between set and remove; the result is not kept.
        instance.getPropTestOpFunctional();

        log.debug("    Removing the property instance");
        // Removes the single value before the multi-valued object property is tested.
        instance.removePropTestOpFunctional();

        log.info("  Testing property propTestOp of class ForGeneratorTests");

        log.debug("    Any property propTestOp exist?");
        log.debug("    -> exists: " + instance.existsPropTestOp());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance98 to 100. These are the last counter values this test uses, so the
        // counter stands at 100 when it ends.
        instance.addPropTestOp(Thing.create(ontModel, uri));
        instance.addPropTestOp(Thing.create(ontModel, getNewInstanceURI()));
        instance.addPropTestOp(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset, so an empty iterator passes null to the remove below.
        instPropTestOp = null;
        for (Iterator<Thing> i = instance.iteratePropTestOp(); i.hasNext(); ) {
            instPropTestOp = i.next();
            log.debug("    -> instance: " + instPropTestOp.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstPropTestOp : instance.listPropTestOp()) {
            log.debug("    -> instance: " + iinstPropTestOp.getLocalName());
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countPropTestOp());

        log.debug("    Removing a known property instance");
        // Removes the last Thing the propTestOp iterator returned.
        instance.removePropTestOp(instPropTestOp);

        log.debug("    Removing all property instances");
        // Clears the remaining propTestOp values.
        instance.removeAllPropTestOp();

        log.info("  Testing property propTestDpFunctionalRanged of class ForGeneratorTests");

        log.debug("    Any property propTestDpFunctionalRanged exist?");
        log.debug("    -> exists: " + instance.existsPropTestDpFunctionalRanged());

        log.debug("    Adding property instance");
        // The sample value is requested from XsdMapTestData by the xsd:float datatype URI, and the
        // getter name fixes its Java type as Float, matching this setter.
        instance.setPropTestDpFunctionalRanged(XsdMapTestData.getFloat("http://www.w3.org/2001/XMLSchema#float"));

        log.debug("    Getting property instances");
        // Reads the Float back; discarded.
        instance.getPropTestDpFunctionalRanged();

        log.debug("    Removing the property instance");
        instance.removePropTestDpFunctionalRanged();

        log.info("  Testing property propTestDpFunctional of class ForGeneratorTests");

        log.debug("    Any property propTestDpFunctional exist?");
        log.debug("    -> exists: " + instance.existsPropTestDpFunctional());

        log.debug("    Adding property instance");
        // The unranged functional data property takes a String, requested with the rdf:XMLLiteral
        // datatype URI, whereas the ranged one above takes a Float.
        instance.setPropTestDpFunctional(XsdMapTestData.getString("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));

        log.debug("    Getting property instances");
        // Read back and discarded before removal.
        instance.getPropTestDpFunctional();

        log.debug("    Removing the property instance");
        instance.removePropTestDpFunctional();

        log.info("  Testing property propTestDp of class ForGeneratorTests");

        log.debug("    Any property propTestDp exist?");
        log.debug("    -> exists: " + instance.existsPropTestDp());

        log.debug("    Adding property instance");
        // Only one value is added to this multi-valued data property, compared with three for each
        // object property.
        instance.addPropTestDp(XsdMapTestData.getString("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));

        log.debug("    Iterate over all property values");
        // Reset so that null reaches removePropTestDp if the iterator returns nothing.
        instPropTestDp = null;
        for (Iterator<String> i = instance.iteratePropTestDp(); i.hasNext(); ) {
            instPropTestDp = i.next();
            // The String is logged directly, with no getLocalName call, because data values are
            // plain Java objects, not model resources.
            log.debug("    -> instance: " + instPropTestDp);
        }

        log.debug("    List all property values");
        for (String iinstPropTestDp : instance.listPropTestDp()) {
            log.debug("    -> instance: " + iinstPropTestDp);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countPropTestDp());

        log.debug("    Removing a known property instance");
        // Removes the last String returned by the iterator.
        instance.removePropTestDp(instPropTestDp);

        log.debug("    Removing all property instances");
        // Clears any remaining propTestDp values.
        instance.removeAllPropTestDp();

        log.info("  Testing property propTestDpRanged of class ForGeneratorTests");

        log.debug("    Any property propTestDpRanged exist?");
        log.debug("    -> exists: " + instance.existsPropTestDpRanged());

        log.debug("    Adding property instance");
        // A Float sample for xsd:float, added once to the multi-valued ranged property.
        instance.addPropTestDpRanged(XsdMapTestData.getFloat("http://www.w3.org/2001/XMLSchema#float"));

        log.debug("    Iterate over all property values");
        // Null reset for the Float holder; Float is a boxed type, so null is a legal value to pass
        // on.
        instPropTestDpRanged = null;
        for (Iterator<Float> i = instance.iteratePropTestDpRanged(); i.hasNext(); ) {
            instPropTestDpRanged = i.next();
            log.debug("    -> instance: " + instPropTestDpRanged);
        }

        log.debug("    List all property values");
        for (Float iinstPropTestDpRanged : instance.listPropTestDpRanged()) {
            log.debug("    -> instance: " + iinstPropTestDpRanged);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countPropTestDpRanged());

        log.debug("    Removing a known property instance");
        // Removes the last Float seen; null if the iterator was empty.
        instance.removePropTestDpRanged(instPropTestDpRanged);

        log.debug("    Removing all property instances");
        // Last call of the method; the counter is still at 100.
        instance.removeAllPropTestDpRanged();

    }
    /**
     * DataPropRangeTest lifecycle with names 101 to 103, then one data property per XSD datatype
     * in two halves. The first half uses single-value set, get and remove; the second uses add,
     * iterate, list, count, remove and removeAll. All values come from XsdMapTestData, never from
     * create, so the counter is still at 103 when runMisc starts.
     */
    protected static void runDataPropRangeTest(OntModel ontModel) {
        log.info("Testing class DataPropRangeTest");
        String uri;
        DataPropRangeTest clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous instance, with no counter value used.
        DataPropRangeTest.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        DataPropRangeTest.create(ontModel, uri);
        uri = getNewInstanceURI();
        DataPropRangeTest.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance102.
        exists = DataPropRangeTest.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = DataPropRangeTest.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<DataPropRangeTest> i = DataPropRangeTest.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (DataPropRangeTest cls : DataPropRangeTest.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<DataPropRangeTest> i = DataPropRangeTest.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (DataPropRangeTest cls : DataPropRangeTest.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + DataPropRangeTest.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance102 before the data-property section.
        DataPropRangeTest.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        DataPropRangeTest.create(ontModel, uri);

        // ClassInstance103 in the standard run holds every data value written below. Each block
        // ends with a remove for its own property, so the blocks run one after another on the same
        // instance.
        DataPropRangeTest instance = DataPropRangeTest.get(ontModel, uri);

        log.info("  Testing property dpHexBinaryFunctional of class DataPropRangeTest");

        log.debug("    Any property dpHexBinaryFunctional exist?");
        // Each single-value block runs exists, set, get and remove in that order, so exists always
        // reports the state before that block's set.
        log.debug("    -> exists: " + instance.existsDpHexBinaryFunctional());

        log.debug("    Adding property instance");
        // The sample value is requested by XSD datatype URI, and the getter name fixes the Java
        // type the setter receives. hexBinary therefore travels as a String here, not as a byte
        // array.
        instance.setDpHexBinaryFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#hexBinary"));

        log.debug("    Getting property instances");
        instance.getDpHexBinaryFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpHexBinaryFunctional();

        log.info("  Testing property dpDurationFunctional of class DataPropRangeTest");

        log.debug("    Any property dpDurationFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpDurationFunctional());

        log.debug("    Adding property instance");
        // xsd:duration is carried as Jena's XSDDuration, which is why that class is imported.
        instance.setDpDurationFunctional(XsdMapTestData.getXSDDuration("http://www.w3.org/2001/XMLSchema#duration"));

        log.debug("    Getting property instances");
        instance.getDpDurationFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpDurationFunctional();

        log.info("  Testing property dpByteFunctional of class DataPropRangeTest");

        log.debug("    Any property dpByteFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpByteFunctional());

        log.debug("    Adding property instance");
        // xsd:byte is a signed 8-bit type, -128 to 127, the same range as Java's byte, so getByte
        // is used.
        instance.setDpByteFunctional(XsdMapTestData.getByte("http://www.w3.org/2001/XMLSchema#byte"));

        log.debug("    Getting property instances");
        instance.getDpByteFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpByteFunctional();

        log.info("  Testing property dpNCName of class DataPropRangeTest");

        log.debug("    Any property dpNCName exist?");
        log.debug("    -> exists: " + instance.existsDpNCName());

        log.debug("    Adding property instance");
        // NCName is a string-derived XSD type and is passed as a plain String. These accessors
        // lack Functional in their name yet still take the set, get and remove form, so the method
        // signatures, not the property names, show which properties are single-valued.
        instance.setDpNCName(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#NCName"));

        log.debug("    Getting property instances");
        instance.getDpNCName();

        log.debug("    Removing the property instance");
        instance.removeDpNCName();

        log.info("  Testing property dpBase64BinaryFunctional of class DataPropRangeTest");

        log.debug("    Any property dpBase64BinaryFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpBase64BinaryFunctional());

        log.debug("    Adding property instance");
        // base64Binary is passed as a String, like hexBinary above, not as decoded bytes.
        instance.setDpBase64BinaryFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#base64Binary"));

        log.debug("    Getting property instances");
        instance.getDpBase64BinaryFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpBase64BinaryFunctional();

        log.info("  Testing property dpTimeFunctional of class DataPropRangeTest");

        log.debug("    Any property dpTimeFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpTimeFunctional());

        log.debug("    Adding property instance");
        // xsd:time goes through java.util.Calendar, like xsd:dateTime further down, while partial
        // date types such as gDay use Jena's XSDDateTime.
        instance.setDpTimeFunctional(XsdMapTestData.getCalendar("http://www.w3.org/2001/XMLSchema#time"));

        log.debug("    Getting property instances");
        instance.getDpTimeFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpTimeFunctional();

        log.info("  Testing property dpStringFunctional of class DataPropRangeTest");

        log.debug("    Any property dpStringFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpStringFunctional());

        log.debug("    Adding property instance");
        // Plain xsd:string as a String.
        instance.setDpStringFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#string"));

        log.debug("    Getting property instances");
        instance.getDpStringFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpStringFunctional();

        log.info("  Testing property dpUnsignedLongFunctional of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedLongFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedLongFunctional());

        log.debug("    Adding property instance");
        instance.setDpUnsignedLongFunctional(XsdMapTestData.getLong("http://www.w3.org/2001/XMLSchema#unsignedLong"));

        log.debug("    Getting property instances");
        instance.getDpUnsignedLongFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpUnsignedLongFunctional();

        log.info("  Testing property dpNegativeIntegerFunctional of class DataPropRangeTest");

        log.debug("    Any property dpNegativeIntegerFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpNegativeIntegerFunctional());

        log.debug("    Adding property instance");
        // xsd:negativeInteger has no lower bound, so it is carried as BigInteger. positiveInteger,
        // nonNegativeInteger, nonPositiveInteger and plain integer below are also unbounded and
        // use BigInteger too.
        instance.setDpNegativeIntegerFunctional(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#negativeInteger"));

        log.debug("    Getting property instances");
        instance.getDpNegativeIntegerFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpNegativeIntegerFunctional();

        log.info("  Testing property dpDoubleFunctional of class DataPropRangeTest");

        log.debug("    Any property dpDoubleFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpDoubleFunctional());

        log.debug("    Adding property instance");
        // xsd:double is IEEE 754 64-bit, the same as Java double.
        instance.setDpDoubleFunctional(XsdMapTestData.getDouble("http://www.w3.org/2001/XMLSchema#double"));

        log.debug("    Getting property instances");
        instance.getDpDoubleFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpDoubleFunctional();

        log.info("  Testing property dpGDayFunctional of class DataPropRangeTest");

        log.debug("    Any property dpGDayFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpGDayFunctional());

        log.debug("    Adding property instance");
        // gDay is a recurring day of the month with no month or year. Jena's XSDDateTime can hold
        // such partial values, which is why it is requested here and not a Calendar.
        instance.setDpGDayFunctional(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gDay"));

        log.debug("    Getting property instances");
        instance.getDpGDayFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpGDayFunctional();

        log.info("  Testing property dpNOTATIONFunctional of class DataPropRangeTest");

        log.debug("    Any property dpNOTATIONFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpNOTATIONFunctional());

        log.debug("    Adding property instance");
        // NOTATION passed as a String.
        instance.setDpNOTATIONFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#NOTATION"));

        log.debug("    Getting property instances");
        instance.getDpNOTATIONFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpNOTATIONFunctional();

        log.info("  Testing property dpIDFunctional of class DataPropRangeTest");

        log.debug("    Any property dpIDFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpIDFunctional());

        log.debug("    Adding property instance");
        // xsd:ID passed as a String; XSD requires ID values to be unique within a document, but
        // here it is only a sample value set and removed again.
        instance.setDpIDFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#ID"));

        log.debug("    Getting property instances");
        instance.getDpIDFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpIDFunctional();

        log.info("  Testing property dpGMonthFunctional of class DataPropRangeTest");

        log.debug("    Any property dpGMonthFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpGMonthFunctional());

        log.debug("    Adding property instance");
        // gMonth, another partial date, also as XSDDateTime.
        instance.setDpGMonthFunctional(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gMonth"));

        log.debug("    Getting property instances");
        instance.getDpGMonthFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpGMonthFunctional();

        log.info("  Testing property dpNormalizedString of class DataPropRangeTest");

        log.debug("    Any property dpNormalizedString exist?");
        log.debug("    -> exists: " + instance.existsDpNormalizedString());

        log.debug("    Adding property instance");
        // normalizedString uses the single-value accessors even though its name lacks Functional.
        instance.setDpNormalizedString(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#normalizedString"));

        log.debug("    Getting property instances");
        instance.getDpNormalizedString();

        log.debug("    Removing the property instance");
        instance.removeDpNormalizedString();

        log.info("  Testing property dpFloatFunctional of class DataPropRangeTest");

        log.debug("    Any property dpFloatFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpFloatFunctional());

        log.debug("    Adding property instance");
        // xsd:float is IEEE 754 32-bit, the same as Java float.
        instance.setDpFloatFunctional(XsdMapTestData.getFloat("http://www.w3.org/2001/XMLSchema#float"));

        log.debug("    Getting property instances");
        instance.getDpFloatFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpFloatFunctional();

        log.info("  Testing property dpPositiveIntegerFunctional of class DataPropRangeTest");

        log.debug("    Any property dpPositiveIntegerFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpPositiveIntegerFunctional());

        log.debug("    Adding property instance");
        // positiveInteger starts at 1 and has no upper bound, hence BigInteger.
        instance.setDpPositiveIntegerFunctional(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#positiveInteger"));

        log.debug("    Getting property instances");
        instance.getDpPositiveIntegerFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpPositiveIntegerFunctional();

        log.info("  Testing property dpUnsignedByteFunctional of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedByteFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedByteFunctional());

        log.debug("    Adding property instance");
        // xsd:unsignedByte runs from 0 to 255, past Java byte's maximum of 127, so the value is
        // requested as a Short, whose range covers all of it.
        instance.setDpUnsignedByteFunctional(XsdMapTestData.getShort("http://www.w3.org/2001/XMLSchema#unsignedByte"));

        log.debug("    Getting property instances");
        instance.getDpUnsignedByteFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpUnsignedByteFunctional();

        log.info("  Testing property dpGMonthDayFunctional of class DataPropRangeTest");

        log.debug("    Any property dpGMonthDayFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpGMonthDayFunctional());

        log.debug("    Adding property instance");
        // gMonthDay as XSDDateTime, like the other partial dates.
        instance.setDpGMonthDayFunctional(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gMonthDay"));

        log.debug("    Getting property instances");
        instance.getDpGMonthDayFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpGMonthDayFunctional();

        log.info("  Testing property dpNonNegativeInteger of class DataPropRangeTest");

        log.debug("    Any property dpNonNegativeInteger exist?");
        log.debug("    -> exists: " + instance.existsDpNonNegativeInteger());

        log.debug("    Adding property instance");
        // dpNonNegativeInteger uses the single-value set, get and remove accessors, and BigInteger
        // because the type has no upper bound.
        instance.setDpNonNegativeInteger(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));

        log.debug("    Getting property instances");
        instance.getDpNonNegativeInteger();

        log.debug("    Removing the property instance");
        instance.removeDpNonNegativeInteger();

        log.info("  Testing property dpNonPositiveIntegerFunctional of class DataPropRangeTest");

        log.debug("    Any property dpNonPositiveIntegerFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpNonPositiveIntegerFunctional());

        log.debug("    Adding property instance");
        // nonPositiveInteger covers 0 and every negative integer, so BigInteger again.
        instance.setDpNonPositiveIntegerFunctional(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#nonPositiveInteger"));

        log.debug("    Getting property instances");
        instance.getDpNonPositiveIntegerFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpNonPositiveIntegerFunctional();

        log.info("  Testing property dpIDREFFunctional of class DataPropRangeTest");

        log.debug("    Any property dpIDREFFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpIDREFFunctional());

        log.debug("    Adding property instance");
        // IDREF passed as a String.
        instance.setDpIDREFFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#IDREF"));

        log.debug("    Getting property instances");
        instance.getDpIDREFFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpIDREFFunctional();

        log.info("  Testing property dpGYearFunctional of class DataPropRangeTest");

        log.debug("    Any property dpGYearFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpGYearFunctional());

        log.debug("    Adding property instance");
        // gYear as XSDDateTime.
        instance.setDpGYearFunctional(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gYear"));

        log.debug("    Getting property instances");
        instance.getDpGYearFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpGYearFunctional();

        log.info("  Testing property dpAnyURIFunctional of class DataPropRangeTest");

        log.debug("    Any property dpAnyURIFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpAnyURIFunctional());

        log.debug("    Adding property instance");
        // anyURI passed as a String, not as java.net.URI.
        instance.setDpAnyURIFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#anyURI"));

        log.debug("    Getting property instances");
        instance.getDpAnyURIFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpAnyURIFunctional();

        log.info("  Testing property dpInteger of class DataPropRangeTest");

        log.debug("    Any property dpInteger exist?");
        log.debug("    -> exists: " + instance.existsDpInteger());

        log.debug("    Adding property instance");
        // xsd:integer is unbounded, so BigInteger; this property also uses the single-value
        // accessors despite its name.
        instance.setDpInteger(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#integer"));

        log.debug("    Getting property instances");
        instance.getDpInteger();

        log.debug("    Removing the property instance");
        instance.removeDpInteger();

        log.info("  Testing property dpShortFunctional of class DataPropRangeTest");

        log.debug("    Any property dpShortFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpShortFunctional());

        log.debug("    Adding property instance");
        // xsd:short is signed 16-bit, the same range as Java short.
        instance.setDpShortFunctional(XsdMapTestData.getShort("http://www.w3.org/2001/XMLSchema#short"));

        log.debug("    Getting property instances");
        instance.getDpShortFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpShortFunctional();

        log.info("  Testing property dpNMTOKENFunctional of class DataPropRangeTest");

        log.debug("    Any property dpNMTOKENFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpNMTOKENFunctional());

        log.debug("    Adding property instance");
        // NMTOKEN passed as a String.
        instance.setDpNMTOKENFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#NMTOKEN"));

        log.debug("    Getting property instances");
        instance.getDpNMTOKENFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpNMTOKENFunctional();

        log.info("  Testing property dpLongFunctional of class DataPropRangeTest");

        log.debug("    Any property dpLongFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpLongFunctional());

        log.debug("    Adding property instance");
        // xsd:long is a signed 64-bit integer, the same range as Java long.
        instance.setDpLongFunctional(XsdMapTestData.getLong("http://www.w3.org/2001/XMLSchema#long"));

        log.debug("    Getting property instances");
        instance.getDpLongFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpLongFunctional();

        log.info("  Testing property dpUnsignedSortFunctional of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedSortFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedSortFunctional());

        log.debug("    Adding property instance");
        // xsd:unsignedShort reaches 65535, above Java short's 32767, so the value is an Integer.
        instance.setDpUnsignedSortFunctional(XsdMapTestData.getInteger("http://www.w3.org/2001/XMLSchema#unsignedShort"));

        log.debug("    Getting property instances");
        instance.getDpUnsignedSortFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpUnsignedSortFunctional();

        log.info("  Testing property dpGYearMonthFunctional of class DataPropRangeTest");

        log.debug("    Any property dpGYearMonthFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpGYearMonthFunctional());

        log.debug("    Adding property instance");
        // gYearMonth as XSDDateTime.
        instance.setDpGYearMonthFunctional(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gYearMonth"));

        log.debug("    Getting property instances");
        instance.getDpGYearMonthFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpGYearMonthFunctional();

        log.info("  Testing property dpToken of class DataPropRangeTest");

        log.debug("    Any property dpToken exist?");
        log.debug("    -> exists: " + instance.existsDpToken());

        log.debug("    Adding property instance");
        // token uses the single-value accessors, as do the other string-derived properties in this
        // half.
        instance.setDpToken(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#token"));

        log.debug("    Getting property instances");
        instance.getDpToken();

        log.debug("    Removing the property instance");
        instance.removeDpToken();

        log.info("  Testing property dpDecimal of class DataPropRangeTest");

        log.debug("    Any property dpDecimal exist?");
        log.debug("    -> exists: " + instance.existsDpDecimal());

        log.debug("    Adding property instance");
        // xsd:decimal allows arbitrary precision, which BigDecimal matches.
        instance.setDpDecimal(XsdMapTestData.getBigDecimal("http://www.w3.org/2001/XMLSchema#decimal"));

        log.debug("    Getting property instances");
        instance.getDpDecimal();

        log.debug("    Removing the property instance");
        instance.removeDpDecimal();

        log.info("  Testing property dpNameFunctional of class DataPropRangeTest");

        log.debug("    Any property dpNameFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpNameFunctional());

        log.debug("    Adding property instance");
        // Name passed as a String.
        instance.setDpNameFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#Name"));

        log.debug("    Getting property instances");
        instance.getDpNameFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpNameFunctional();

        log.info("  Testing property dpDateTimeFunctional of class DataPropRangeTest");

        log.debug("    Any property dpDateTimeFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpDateTimeFunctional());

        log.debug("    Adding property instance");
        // dateTime goes through Calendar, as time did above.
        instance.setDpDateTimeFunctional(XsdMapTestData.getCalendar("http://www.w3.org/2001/XMLSchema#dateTime"));

        log.debug("    Getting property instances");
        instance.getDpDateTimeFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpDateTimeFunctional();

        log.info("  Testing property dpLanguageFunctional of class DataPropRangeTest");

        log.debug("    Any property dpLanguageFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpLanguageFunctional());

        log.debug("    Adding property instance");
        // language passed as a String.
        instance.setDpLanguageFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#language"));

        log.debug("    Getting property instances");
        instance.getDpLanguageFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpLanguageFunctional();

        log.info("  Testing property dpQNameFunctional of class DataPropRangeTest");

        log.debug("    Any property dpQNameFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpQNameFunctional());

        log.debug("    Adding property instance");
        // QName passed as a String.
        instance.setDpQNameFunctional(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#QName"));

        log.debug("    Getting property instances");
        instance.getDpQNameFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpQNameFunctional();

        log.info("  Testing property dpInt of class DataPropRangeTest");

        log.debug("    Any property dpInt exist?");
        log.debug("    -> exists: " + instance.existsDpInt());

        log.debug("    Adding property instance");
        // xsd:int is signed 32-bit, the same range as Java int, so an Integer is used.
        instance.setDpInt(XsdMapTestData.getInteger("http://www.w3.org/2001/XMLSchema#int"));

        log.debug("    Getting property instances");
        instance.getDpInt();

        log.debug("    Removing the property instance");
        instance.removeDpInt();

        log.info("  Testing property dpBooleanFunctional of class DataPropRangeTest");

        log.debug("    Any property dpBooleanFunctional exist?");
        log.debug("    -> exists: " + instance.existsDpBooleanFunctional());

        log.debug("    Adding property instance");
        // xsd:boolean maps to Boolean.
        instance.setDpBooleanFunctional(XsdMapTestData.getBoolean("http://www.w3.org/2001/XMLSchema#boolean"));

        log.debug("    Getting property instances");
        instance.getDpBooleanFunctional();

        log.debug("    Removing the property instance");
        instance.removeDpBooleanFunctional();

        log.info("  Testing property dpUnsignedInt of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedInt exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedInt());

        log.debug("    Adding property instance");
        // unsignedInt is requested as an Integer.
        instance.setDpUnsignedInt(XsdMapTestData.getInteger("http://www.w3.org/2001/XMLSchema#unsignedInt"));

        log.debug("    Getting property instances");
        instance.getDpUnsignedInt();

        log.debug("    Removing the property instance");
        instance.removeDpUnsignedInt();

        log.info("  Testing property dpNegativeInteger of class DataPropRangeTest");

        log.debug("    Any property dpNegativeInteger exist?");
        // From here on, properties are multi-valued: exists, one add, iterate, list, count, remove
        // of the last iterated value, then removeAll.
        log.debug("    -> exists: " + instance.existsDpNegativeInteger());

        log.debug("    Adding property instance");
        // Only one value is added per property in this half, compared with three for each object
        // property in the other tests.
        instance.addDpNegativeInteger(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#negativeInteger"));

        log.debug("    Iterate over all property values");
        // Declared inline with the iterator's element type and left null if the iterator yields
        // nothing; in that case null is passed to removeDpNegativeInteger.
        BigInteger instDpNegativeInteger = null;
        for (Iterator<BigInteger> i = instance.iterateDpNegativeInteger(); i.hasNext(); ) {
            instDpNegativeInteger = i.next();
            log.debug("    -> instance: " + instDpNegativeInteger);
        }

        log.debug("    List all property values");
        // The List form is iterated after the Iterator, so both accessors are called.
        for (BigInteger iinstDpNegativeInteger : instance.listDpNegativeInteger()) {
            log.debug("    -> instance: " + iinstDpNegativeInteger);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpNegativeInteger());

        log.debug("    Removing a known property instance");
        // Removes the value the iterator returned last; removeAll then clears whatever is left.
        instance.removeDpNegativeInteger(instDpNegativeInteger);

        log.debug("    Removing all property instances");
        instance.removeAllDpNegativeInteger();

        log.info("  Testing property dpGYearMonth of class DataPropRangeTest");

        log.debug("    Any property dpGYearMonth exist?");
        log.debug("    -> exists: " + instance.existsDpGYearMonth());

        log.debug("    Adding property instance");
        // gYearMonth again as XSDDateTime, this time through the multi-valued accessors.
        instance.addDpGYearMonth(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gYearMonth"));

        log.debug("    Iterate over all property values");
        // Null until the loop assigns it; removed below.
        XSDDateTime instDpGYearMonth = null;
        for (Iterator<XSDDateTime> i = instance.iterateDpGYearMonth(); i.hasNext(); ) {
            instDpGYearMonth = i.next();
            log.debug("    -> instance: " + instDpGYearMonth);
        }

        log.debug("    List all property values");
        for (XSDDateTime iinstDpGYearMonth : instance.listDpGYearMonth()) {
            log.debug("    -> instance: " + iinstDpGYearMonth);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpGYearMonth());

        log.debug("    Removing a known property instance");
        instance.removeDpGYearMonth(instDpGYearMonth);

        log.debug("    Removing all property instances");
        instance.removeAllDpGYearMonth();

        log.info("  Testing property dpNMTOKEN of class DataPropRangeTest");

        log.debug("    Any property dpNMTOKEN exist?");
        log.debug("    -> exists: " + instance.existsDpNMTOKEN());

        log.debug("    Adding property instance");
        // A String sample for xsd:NMTOKEN, added once.
        instance.addDpNMTOKEN(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#NMTOKEN"));

        log.debug("    Iterate over all property values");
        // Null holder, as in every block of this half.
        String instDpNMTOKEN = null;
        for (Iterator<String> i = instance.iterateDpNMTOKEN(); i.hasNext(); ) {
            instDpNMTOKEN = i.next();
            log.debug("    -> instance: " + instDpNMTOKEN);
        }

        log.debug("    List all property values");
        for (String iinstDpNMTOKEN : instance.listDpNMTOKEN()) {
            log.debug("    -> instance: " + iinstDpNMTOKEN);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpNMTOKEN());

        log.debug("    Removing a known property instance");
        instance.removeDpNMTOKEN(instDpNMTOKEN);

        log.debug("    Removing all property instances");
        instance.removeAllDpNMTOKEN();

        log.info("  Testing property dpAnyURI of class DataPropRangeTest");

        log.debug("    Any property dpAnyURI exist?");
        log.debug("    -> exists: " + instance.existsDpAnyURI());

        log.debug("    Adding property instance");
        // anyURI as a String, added once.
        instance.addDpAnyURI(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#anyURI"));

        log.debug("    Iterate over all property values");
        String instDpAnyURI = null;
        for (Iterator<String> i = instance.iterateDpAnyURI(); i.hasNext(); ) {
            instDpAnyURI = i.next();
            log.debug("    -> instance: " + instDpAnyURI);
        }

        log.debug("    List all property values");
        for (String iinstDpAnyURI : instance.listDpAnyURI()) {
            log.debug("    -> instance: " + iinstDpAnyURI);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpAnyURI());

        log.debug("    Removing a known property instance");
        instance.removeDpAnyURI(instDpAnyURI);

        log.debug("    Removing all property instances");
        instance.removeAllDpAnyURI();

        log.info("  Testing property dpQName of class DataPropRangeTest");

        log.debug("    Any property dpQName exist?");
        log.debug("    -> exists: " + instance.existsDpQName());

        log.debug("    Adding property instance");
        // QName as a String, added once.
        instance.addDpQName(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#QName"));

        log.debug("    Iterate over all property values");
        String instDpQName = null;
        for (Iterator<String> i = instance.iterateDpQName(); i.hasNext(); ) {
            instDpQName = i.next();
            log.debug("    -> instance: " + instDpQName);
        }

        log.debug("    List all property values");
        for (String iinstDpQName : instance.listDpQName()) {
            log.debug("    -> instance: " + iinstDpQName);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpQName());

        log.debug("    Removing a known property instance");
        instance.removeDpQName(instDpQName);

        log.debug("    Removing all property instances");
        instance.removeAllDpQName();

        log.info("  Testing property dpHexBinary of class DataPropRangeTest");

        log.debug("    Any property dpHexBinary exist?");
        log.debug("    -> exists: " + instance.existsDpHexBinary());

        log.debug("    Adding property instance");
        // hexBinary as a String, added once.
        instance.addDpHexBinary(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#hexBinary"));

        log.debug("    Iterate over all property values");
        String instDpHexBinary = null;
        for (Iterator<String> i = instance.iterateDpHexBinary(); i.hasNext(); ) {
            instDpHexBinary = i.next();
            log.debug("    -> instance: " + instDpHexBinary);
        }

        log.debug("    List all property values");
        for (String iinstDpHexBinary : instance.listDpHexBinary()) {
            log.debug("    -> instance: " + iinstDpHexBinary);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpHexBinary());

        log.debug("    Removing a known property instance");
        instance.removeDpHexBinary(instDpHexBinary);

        log.debug("    Removing all property instances");
        instance.removeAllDpHexBinary();

        log.info("  Testing property dpDuration of class DataPropRangeTest");

        log.debug("    Any property dpDuration exist?");
        log.debug("    -> exists: " + instance.existsDpDuration());

        log.debug("    Adding property instance");
        // xsd:duration as XSDDuration, added once.
        instance.addDpDuration(XsdMapTestData.getXSDDuration("http://www.w3.org/2001/XMLSchema#duration"));

        log.debug("    Iterate over all property values");
        // The holder is typed XSDDuration to match the iterator's element type.
        XSDDuration instDpDuration = null;
        for (Iterator<XSDDuration> i = instance.iterateDpDuration(); i.hasNext(); ) {
            instDpDuration = i.next();
            log.debug("    -> instance: " + instDpDuration);
        }

        log.debug("    List all property values");
        for (XSDDuration iinstDpDuration : instance.listDpDuration()) {
            log.debug("    -> instance: " + iinstDpDuration);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpDuration());

        log.debug("    Removing a known property instance");
        instance.removeDpDuration(instDpDuration);

        log.debug("    Removing all property instances");
        instance.removeAllDpDuration();

        log.info("  Testing property dpID of class DataPropRangeTest");

        log.debug("    Any property dpID exist?");
        log.debug("    -> exists: " + instance.existsDpID());

        log.debug("    Adding property instance");
        // xsd:ID as a String, added once.
        instance.addDpID(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#ID"));

        log.debug("    Iterate over all property values");
        String instDpID = null;
        for (Iterator<String> i = instance.iterateDpID(); i.hasNext(); ) {
            instDpID = i.next();
            log.debug("    -> instance: " + instDpID);
        }

        log.debug("    List all property values");
        for (String iinstDpID : instance.listDpID()) {
            log.debug("    -> instance: " + iinstDpID);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpID());

        log.debug("    Removing a known property instance");
        instance.removeDpID(instDpID);

        log.debug("    Removing all property instances");
        instance.removeAllDpID();

        log.info("  Testing property dpDateTime of class DataPropRangeTest");

        log.debug("    Any property dpDateTime exist?");
        log.debug("    -> exists: " + instance.existsDpDateTime());

        log.debug("    Adding property instance");
        // dateTime as Calendar, added once.
        instance.addDpDateTime(XsdMapTestData.getCalendar("http://www.w3.org/2001/XMLSchema#dateTime"));

        log.debug("    Iterate over all property values");
        // Logging a Calendar prints Calendar.toString(), which lists its internal fields and is
        // not a formatted ISO date.
        Calendar instDpDateTime = null;
        for (Iterator<Calendar> i = instance.iterateDpDateTime(); i.hasNext(); ) {
            instDpDateTime = i.next();
            log.debug("    -> instance: " + instDpDateTime);
        }

        log.debug("    List all property values");
        for (Calendar iinstDpDateTime : instance.listDpDateTime()) {
            log.debug("    -> instance: " + iinstDpDateTime);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpDateTime());

        log.debug("    Removing a known property instance");
        instance.removeDpDateTime(instDpDateTime);

        log.debug("    Removing all property instances");
        instance.removeAllDpDateTime();

        log.info("  Testing property dpGMonthDay of class DataPropRangeTest");

        log.debug("    Any property dpGMonthDay exist?");
        log.debug("    -> exists: " + instance.existsDpGMonthDay());

        log.debug("    Adding property instance");
        // gMonthDay as XSDDateTime.
        instance.addDpGMonthDay(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gMonthDay"));

        log.debug("    Iterate over all property values");
        XSDDateTime instDpGMonthDay = null;
        for (Iterator<XSDDateTime> i = instance.iterateDpGMonthDay(); i.hasNext(); ) {
            instDpGMonthDay = i.next();
            log.debug("    -> instance: " + instDpGMonthDay);
        }

        log.debug("    List all property values");
        for (XSDDateTime iinstDpGMonthDay : instance.listDpGMonthDay()) {
            log.debug("    -> instance: " + iinstDpGMonthDay);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpGMonthDay());

        log.debug("    Removing a known property instance");
        instance.removeDpGMonthDay(instDpGMonthDay);

        log.debug("    Removing all property instances");
        instance.removeAllDpGMonthDay();

        log.info("  Testing property dpDouble of class DataPropRangeTest");

        log.debug("    Any property dpDouble exist?");
        log.debug("    -> exists: " + instance.existsDpDouble());

        log.debug("    Adding property instance");
        // xsd:double as Double.
        instance.addDpDouble(XsdMapTestData.getDouble("http://www.w3.org/2001/XMLSchema#double"));

        log.debug("    Iterate over all property values");
        // Boxed Double, so it can stay null when the iterator is empty.
        Double instDpDouble = null;
        for (Iterator<Double> i = instance.iterateDpDouble(); i.hasNext(); ) {
            instDpDouble = i.next();
            log.debug("    -> instance: " + instDpDouble);
        }

        log.debug("    List all property values");
        for (Double iinstDpDouble : instance.listDpDouble()) {
            log.debug("    -> instance: " + iinstDpDouble);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpDouble());

        log.debug("    Removing a known property instance");
        instance.removeDpDouble(instDpDouble);

        log.debug("    Removing all property instances");
        instance.removeAllDpDouble();

        log.info("  Testing property dpPositiveInteger of class DataPropRangeTest");

        log.debug("    Any property dpPositiveInteger exist?");
        log.debug("    -> exists: " + instance.existsDpPositiveInteger());

        log.debug("    Adding property instance");
        // positiveInteger as BigInteger.
        instance.addDpPositiveInteger(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#positiveInteger"));

        log.debug("    Iterate over all property values");
        BigInteger instDpPositiveInteger = null;
        for (Iterator<BigInteger> i = instance.iterateDpPositiveInteger(); i.hasNext(); ) {
            instDpPositiveInteger = i.next();
            log.debug("    -> instance: " + instDpPositiveInteger);
        }

        log.debug("    List all property values");
        for (BigInteger iinstDpPositiveInteger : instance.listDpPositiveInteger()) {
            log.debug("    -> instance: " + iinstDpPositiveInteger);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpPositiveInteger());

        log.debug("    Removing a known property instance");
        instance.removeDpPositiveInteger(instDpPositiveInteger);

        log.debug("    Removing all property instances");
        instance.removeAllDpPositiveInteger();

        log.info("  Testing property dpUnsignedSort of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedSort exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedSort());

        log.debug("    Adding property instance");
        // unsignedShort requested as an Integer, the same Java type as in the single-value block.
        instance.addDpUnsignedSort(XsdMapTestData.getInteger("http://www.w3.org/2001/XMLSchema#unsignedShort"));

        log.debug("    Iterate over all property values");
        // Integer holder, matching the element type of the unsignedShort iterator.
        Integer instDpUnsignedSort = null;
        for (Iterator<Integer> i = instance.iterateDpUnsignedSort(); i.hasNext(); ) {
            instDpUnsignedSort = i.next();
            log.debug("    -> instance: " + instDpUnsignedSort);
        }

        log.debug("    List all property values");
        for (Integer iinstDpUnsignedSort : instance.listDpUnsignedSort()) {
            log.debug("    -> instance: " + iinstDpUnsignedSort);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpUnsignedSort());

        log.debug("    Removing a known property instance");
        instance.removeDpUnsignedSort(instDpUnsignedSort);

        log.debug("    Removing all property instances");
        instance.removeAllDpUnsignedSort();

        log.info("  Testing property dpString of class DataPropRangeTest");

        log.debug("    Any property dpString exist?");
        log.debug("    -> exists: " + instance.existsDpString());

        log.debug("    Adding property instance");
        // Plain xsd:string, added once.
        instance.addDpString(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#string"));

        log.debug("    Iterate over all property values");
        String instDpString = null;
        for (Iterator<String> i = instance.iterateDpString(); i.hasNext(); ) {
            instDpString = i.next();
            log.debug("    -> instance: " + instDpString);
        }

        log.debug("    List all property values");
        for (String iinstDpString : instance.listDpString()) {
            log.debug("    -> instance: " + iinstDpString);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpString());

        log.debug("    Removing a known property instance");
        instance.removeDpString(instDpString);

        log.debug("    Removing all property instances");
        instance.removeAllDpString();

        log.info("  Testing property dpLanguage of class DataPropRangeTest");

        log.debug("    Any property dpLanguage exist?");
        log.debug("    -> exists: " + instance.existsDpLanguage());

        log.debug("    Adding property instance");
        // language as a String.
        instance.addDpLanguage(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#language"));

        log.debug("    Iterate over all property values");
        String instDpLanguage = null;
        for (Iterator<String> i = instance.iterateDpLanguage(); i.hasNext(); ) {
            instDpLanguage = i.next();
            log.debug("    -> instance: " + instDpLanguage);
        }

        log.debug("    List all property values");
        for (String iinstDpLanguage : instance.listDpLanguage()) {
            log.debug("    -> instance: " + iinstDpLanguage);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpLanguage());

        log.debug("    Removing a known property instance");
        instance.removeDpLanguage(instDpLanguage);

        log.debug("    Removing all property instances");
        instance.removeAllDpLanguage();

        log.info("  Testing property dpFloat of class DataPropRangeTest");

        log.debug("    Any property dpFloat exist?");
        log.debug("    -> exists: " + instance.existsDpFloat());

        log.debug("    Adding property instance");
        // xsd:float as Float.
        instance.addDpFloat(XsdMapTestData.getFloat("http://www.w3.org/2001/XMLSchema#float"));

        log.debug("    Iterate over all property values");
        Float instDpFloat = null;
        for (Iterator<Float> i = instance.iterateDpFloat(); i.hasNext(); ) {
            instDpFloat = i.next();
            log.debug("    -> instance: " + instDpFloat);
        }

        log.debug("    List all property values");
        for (Float iinstDpFloat : instance.listDpFloat()) {
            log.debug("    -> instance: " + iinstDpFloat);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpFloat());

        log.debug("    Removing a known property instance");
        instance.removeDpFloat(instDpFloat);

        log.debug("    Removing all property instances");
        instance.removeAllDpFloat();

        log.info("  Testing property dpGMonth of class DataPropRangeTest");

        log.debug("    Any property dpGMonth exist?");
        log.debug("    -> exists: " + instance.existsDpGMonth());

        log.debug("    Adding property instance");
        // gMonth as XSDDateTime.
        instance.addDpGMonth(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gMonth"));

        log.debug("    Iterate over all property values");
        XSDDateTime instDpGMonth = null;
        for (Iterator<XSDDateTime> i = instance.iterateDpGMonth(); i.hasNext(); ) {
            instDpGMonth = i.next();
            log.debug("    -> instance: " + instDpGMonth);
        }

        log.debug("    List all property values");
        for (XSDDateTime iinstDpGMonth : instance.listDpGMonth()) {
            log.debug("    -> instance: " + iinstDpGMonth);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpGMonth());

        log.debug("    Removing a known property instance");
        instance.removeDpGMonth(instDpGMonth);

        log.debug("    Removing all property instances");
        instance.removeAllDpGMonth();

        log.info("  Testing property dpBoolean of class DataPropRangeTest");

        log.debug("    Any property dpBoolean exist?");
        log.debug("    -> exists: " + instance.existsDpBoolean());

        log.debug("    Adding property instance");
        // xsd:boolean as Boolean. The holder below is boxed, so null stays possible.
        instance.addDpBoolean(XsdMapTestData.getBoolean("http://www.w3.org/2001/XMLSchema#boolean"));

        log.debug("    Iterate over all property values");
        Boolean instDpBoolean = null;
        for (Iterator<Boolean> i = instance.iterateDpBoolean(); i.hasNext(); ) {
            instDpBoolean = i.next();
            log.debug("    -> instance: " + instDpBoolean);
        }

        log.debug("    List all property values");
        for (Boolean iinstDpBoolean : instance.listDpBoolean()) {
            log.debug("    -> instance: " + iinstDpBoolean);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpBoolean());

        log.debug("    Removing a known property instance");
        instance.removeDpBoolean(instDpBoolean);

        log.debug("    Removing all property instances");
        instance.removeAllDpBoolean();

        log.info("  Testing property dpLong of class DataPropRangeTest");

        log.debug("    Any property dpLong exist?");
        log.debug("    -> exists: " + instance.existsDpLong());

        log.debug("    Adding property instance");
        // xsd:long as Long.
        instance.addDpLong(XsdMapTestData.getLong("http://www.w3.org/2001/XMLSchema#long"));

        log.debug("    Iterate over all property values");
        Long instDpLong = null;
        for (Iterator<Long> i = instance.iterateDpLong(); i.hasNext(); ) {
            instDpLong = i.next();
            log.debug("    -> instance: " + instDpLong);
        }

        log.debug("    List all property values");
        for (Long iinstDpLong : instance.listDpLong()) {
            log.debug("    -> instance: " + iinstDpLong);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpLong());

        log.debug("    Removing a known property instance");
        instance.removeDpLong(instDpLong);

        log.debug("    Removing all property instances");
        instance.removeAllDpLong();

        log.info("  Testing property dpByte of class DataPropRangeTest");

        log.debug("    Any property dpByte exist?");
        log.debug("    -> exists: " + instance.existsDpByte());

        log.debug("    Adding property instance");
        // xsd:byte as Byte.
        instance.addDpByte(XsdMapTestData.getByte("http://www.w3.org/2001/XMLSchema#byte"));

        log.debug("    Iterate over all property values");
        Byte instDpByte = null;
        for (Iterator<Byte> i = instance.iterateDpByte(); i.hasNext(); ) {
            instDpByte = i.next();
            log.debug("    -> instance: " + instDpByte);
        }

        log.debug("    List all property values");
        for (Byte iinstDpByte : instance.listDpByte()) {
            log.debug("    -> instance: " + iinstDpByte);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpByte());

        log.debug("    Removing a known property instance");
        instance.removeDpByte(instDpByte);

        log.debug("    Removing all property instances");
        instance.removeAllDpByte();

        log.info("  Testing property dpGDay of class DataPropRangeTest");

        log.debug("    Any property dpGDay exist?");
        log.debug("    -> exists: " + instance.existsDpGDay());

        log.debug("    Adding property instance");
        // gDay as XSDDateTime.
        instance.addDpGDay(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gDay"));

        log.debug("    Iterate over all property values");
        XSDDateTime instDpGDay = null;
        for (Iterator<XSDDateTime> i = instance.iterateDpGDay(); i.hasNext(); ) {
            instDpGDay = i.next();
            log.debug("    -> instance: " + instDpGDay);
        }

        log.debug("    List all property values");
        for (XSDDateTime iinstDpGDay : instance.listDpGDay()) {
            log.debug("    -> instance: " + iinstDpGDay);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpGDay());

        log.debug("    Removing a known property instance");
        instance.removeDpGDay(instDpGDay);

        log.debug("    Removing all property instances");
        instance.removeAllDpGDay();

        log.info("  Testing property dpBase64Binary of class DataPropRangeTest");

        log.debug("    Any property dpBase64Binary exist?");
        log.debug("    -> exists: " + instance.existsDpBase64Binary());

        log.debug("    Adding property instance");
        // base64Binary as a String.
        instance.addDpBase64Binary(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#base64Binary"));

        log.debug("    Iterate over all property values");
        String instDpBase64Binary = null;
        for (Iterator<String> i = instance.iterateDpBase64Binary(); i.hasNext(); ) {
            instDpBase64Binary = i.next();
            log.debug("    -> instance: " + instDpBase64Binary);
        }

        log.debug("    List all property values");
        for (String iinstDpBase64Binary : instance.listDpBase64Binary()) {
            log.debug("    -> instance: " + iinstDpBase64Binary);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpBase64Binary());

        log.debug("    Removing a known property instance");
        instance.removeDpBase64Binary(instDpBase64Binary);

        log.debug("    Removing all property instances");
        instance.removeAllDpBase64Binary();

        log.info("  Testing property dpIDREF of class DataPropRangeTest");

        log.debug("    Any property dpIDREF exist?");
        log.debug("    -> exists: " + instance.existsDpIDREF());

        log.debug("    Adding property instance");
        // IDREF as a String.
        instance.addDpIDREF(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#IDREF"));

        log.debug("    Iterate over all property values");
        String instDpIDREF = null;
        for (Iterator<String> i = instance.iterateDpIDREF(); i.hasNext(); ) {
            instDpIDREF = i.next();
            log.debug("    -> instance: " + instDpIDREF);
        }

        log.debug("    List all property values");
        for (String iinstDpIDREF : instance.listDpIDREF()) {
            log.debug("    -> instance: " + iinstDpIDREF);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpIDREF());

        log.debug("    Removing a known property instance");
        instance.removeDpIDREF(instDpIDREF);

        log.debug("    Removing all property instances");
        instance.removeAllDpIDREF();

        log.info("  Testing property dpTime of class DataPropRangeTest");

        log.debug("    Any property dpTime exist?");
        log.debug("    -> exists: " + instance.existsDpTime());

        log.debug("    Adding property instance");
        // xsd:time as Calendar; its log line also uses Calendar.toString().
        instance.addDpTime(XsdMapTestData.getCalendar("http://www.w3.org/2001/XMLSchema#time"));

        log.debug("    Iterate over all property values");
        Calendar instDpTime = null;
        for (Iterator<Calendar> i = instance.iterateDpTime(); i.hasNext(); ) {
            instDpTime = i.next();
            log.debug("    -> instance: " + instDpTime);
        }

        log.debug("    List all property values");
        for (Calendar iinstDpTime : instance.listDpTime()) {
            log.debug("    -> instance: " + iinstDpTime);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpTime());

        log.debug("    Removing a known property instance");
        instance.removeDpTime(instDpTime);

        log.debug("    Removing all property instances");
        instance.removeAllDpTime();

        log.info("  Testing property dpNonPositiveInteger of class DataPropRangeTest");

        log.debug("    Any property dpNonPositiveInteger exist?");
        log.debug("    -> exists: " + instance.existsDpNonPositiveInteger());

        log.debug("    Adding property instance");
        // nonPositiveInteger as BigInteger.
        instance.addDpNonPositiveInteger(XsdMapTestData.getBigInteger("http://www.w3.org/2001/XMLSchema#nonPositiveInteger"));

        log.debug("    Iterate over all property values");
        BigInteger instDpNonPositiveInteger = null;
        for (Iterator<BigInteger> i = instance.iterateDpNonPositiveInteger(); i.hasNext(); ) {
            instDpNonPositiveInteger = i.next();
            log.debug("    -> instance: " + instDpNonPositiveInteger);
        }

        log.debug("    List all property values");
        for (BigInteger iinstDpNonPositiveInteger : instance.listDpNonPositiveInteger()) {
            log.debug("    -> instance: " + iinstDpNonPositiveInteger);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpNonPositiveInteger());

        log.debug("    Removing a known property instance");
        instance.removeDpNonPositiveInteger(instDpNonPositiveInteger);

        log.debug("    Removing all property instances");
        instance.removeAllDpNonPositiveInteger();

        log.info("  Testing property dpGYear of class DataPropRangeTest");

        log.debug("    Any property dpGYear exist?");
        log.debug("    -> exists: " + instance.existsDpGYear());

        log.debug("    Adding property instance");
        // gYear as XSDDateTime.
        instance.addDpGYear(XsdMapTestData.getXSDDateTime("http://www.w3.org/2001/XMLSchema#gYear"));

        log.debug("    Iterate over all property values");
        XSDDateTime instDpGYear = null;
        for (Iterator<XSDDateTime> i = instance.iterateDpGYear(); i.hasNext(); ) {
            instDpGYear = i.next();
            log.debug("    -> instance: " + instDpGYear);
        }

        log.debug("    List all property values");
        for (XSDDateTime iinstDpGYear : instance.listDpGYear()) {
            log.debug("    -> instance: " + iinstDpGYear);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpGYear());

        log.debug("    Removing a known property instance");
        instance.removeDpGYear(instDpGYear);

        log.debug("    Removing all property instances");
        instance.removeAllDpGYear();

        log.info("  Testing property dpShort of class DataPropRangeTest");

        log.debug("    Any property dpShort exist?");
        log.debug("    -> exists: " + instance.existsDpShort());

        log.debug("    Adding property instance");
        // xsd:short as Short.
        instance.addDpShort(XsdMapTestData.getShort("http://www.w3.org/2001/XMLSchema#short"));

        log.debug("    Iterate over all property values");
        Short instDpShort = null;
        for (Iterator<Short> i = instance.iterateDpShort(); i.hasNext(); ) {
            instDpShort = i.next();
            log.debug("    -> instance: " + instDpShort);
        }

        log.debug("    List all property values");
        for (Short iinstDpShort : instance.listDpShort()) {
            log.debug("    -> instance: " + iinstDpShort);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpShort());

        log.debug("    Removing a known property instance");
        instance.removeDpShort(instDpShort);

        log.debug("    Removing all property instances");
        instance.removeAllDpShort();

        log.info("  Testing property dpName of class DataPropRangeTest");

        log.debug("    Any property dpName exist?");
        log.debug("    -> exists: " + instance.existsDpName());

        log.debug("    Adding property instance");
        // Name as a String.
        instance.addDpName(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#Name"));

        log.debug("    Iterate over all property values");
        String instDpName = null;
        for (Iterator<String> i = instance.iterateDpName(); i.hasNext(); ) {
            instDpName = i.next();
            log.debug("    -> instance: " + instDpName);
        }

        log.debug("    List all property values");
        for (String iinstDpName : instance.listDpName()) {
            log.debug("    -> instance: " + iinstDpName);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpName());

        log.debug("    Removing a known property instance");
        instance.removeDpName(instDpName);

        log.debug("    Removing all property instances");
        instance.removeAllDpName();

        log.info("  Testing property dpUnsignedLong of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedLong exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedLong());

        log.debug("    Adding property instance");
        // unsignedLong requested as a Long.
        instance.addDpUnsignedLong(XsdMapTestData.getLong("http://www.w3.org/2001/XMLSchema#unsignedLong"));

        log.debug("    Iterate over all property values");
        Long instDpUnsignedLong = null;
        for (Iterator<Long> i = instance.iterateDpUnsignedLong(); i.hasNext(); ) {
            instDpUnsignedLong = i.next();
            log.debug("    -> instance: " + instDpUnsignedLong);
        }

        log.debug("    List all property values");
        for (Long iinstDpUnsignedLong : instance.listDpUnsignedLong()) {
            log.debug("    -> instance: " + iinstDpUnsignedLong);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpUnsignedLong());

        log.debug("    Removing a known property instance");
        instance.removeDpUnsignedLong(instDpUnsignedLong);

        log.debug("    Removing all property instances");
        instance.removeAllDpUnsignedLong();

        log.info("  Testing property dpNOTATION of class DataPropRangeTest");

        log.debug("    Any property dpNOTATION exist?");
        log.debug("    -> exists: " + instance.existsDpNOTATION());

        log.debug("    Adding property instance");
        // NOTATION as a String.
        instance.addDpNOTATION(XsdMapTestData.getString("http://www.w3.org/2001/XMLSchema#NOTATION"));

        log.debug("    Iterate over all property values");
        String instDpNOTATION = null;
        for (Iterator<String> i = instance.iterateDpNOTATION(); i.hasNext(); ) {
            instDpNOTATION = i.next();
            log.debug("    -> instance: " + instDpNOTATION);
        }

        log.debug("    List all property values");
        for (String iinstDpNOTATION : instance.listDpNOTATION()) {
            log.debug("    -> instance: " + iinstDpNOTATION);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpNOTATION());

        log.debug("    Removing a known property instance");
        instance.removeDpNOTATION(instDpNOTATION);

        log.debug("    Removing all property instances");
        instance.removeAllDpNOTATION();

        log.info("  Testing property dpUnsignedByte of class DataPropRangeTest");

        log.debug("    Any property dpUnsignedByte exist?");
        log.debug("    -> exists: " + instance.existsDpUnsignedByte());

        log.debug("    Adding property instance");
        // unsignedByte as a Short, for the 0 to 255 range given in the single-value block.
        instance.addDpUnsignedByte(XsdMapTestData.getShort("http://www.w3.org/2001/XMLSchema#unsignedByte"));

        log.debug("    Iterate over all property values");
        // Short holder, matching the element type of the unsignedByte iterator.
        Short instDpUnsignedByte = null;
        for (Iterator<Short> i = instance.iterateDpUnsignedByte(); i.hasNext(); ) {
            instDpUnsignedByte = i.next();
            log.debug("    -> instance: " + instDpUnsignedByte);
        }

        log.debug("    List all property values");
        for (Short iinstDpUnsignedByte : instance.listDpUnsignedByte()) {
            log.debug("    -> instance: " + iinstDpUnsignedByte);
        }

        log.debug("    Count property values");
        log.debug("    -> count: " + instance.countDpUnsignedByte());

        log.debug("    Removing a known property instance");
        // Removes the last unsignedByte value seen; null if none was returned.
        instance.removeDpUnsignedByte(instDpUnsignedByte);

        log.debug("    Removing all property instances");
        // Ends the data-property run. runMisc follows with the counter still at 103.
        instance.removeAllDpUnsignedByte();

    }
    /**
     * Misc lifecycle with names 104 to 106 and 106 as the subject in the standard run, then one
     * multi-valued object property, opWithDomainMultiple, filled with Things 107 to 109.
     * runObjectPropTests used the same property name earlier, but through ObjectPropTests' own
     * accessors on a different instance.
     */
    protected static void runMisc(OntModel ontModel) {
        log.info("Testing class Misc");
        String uri;
        Misc clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous Misc instance, taking no number.
        Misc.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        Misc.create(ontModel, uri);
        uri = getNewInstanceURI();
        Misc.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance105.
        exists = Misc.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = Misc.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<Misc> i = Misc.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (Misc cls : Misc.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<Misc> i = Misc.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (Misc cls : Misc.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + Misc.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance105 before the property section.
        Misc.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        Misc.create(ontModel, uri);

        // ClassInstance106 in the standard run, the subject of the opWithDomainMultiple calls.
        Misc instance = Misc.get(ontModel, uri);
        Thing instOpWithDomainMultiple;

        log.info("  Testing property opWithDomainMultiple of class Misc");

        log.debug("    Any property opWithDomainMultiple exist?");
        // Read before any value is added to this instance.
        log.debug("    -> exists: " + instance.existsOpWithDomainMultiple());

        log.debug("    Adding property instance");
        uri = getNewInstanceURI();
        // Things ClassInstance107 to 109 are created and linked.
        instance.addOpWithDomainMultiple(Thing.create(ontModel, uri));
        instance.addOpWithDomainMultiple(Thing.create(ontModel, getNewInstanceURI()));
        instance.addOpWithDomainMultiple(Thing.create(ontModel, getNewInstanceURI()));

        log.debug("    Iterate over all property instances");
        // Null reset, so an empty iterator passes null to the remove below.
        instOpWithDomainMultiple = null;
        for (Iterator<Thing> i = instance.iterateOpWithDomainMultiple(); i.hasNext(); ) {
            instOpWithDomainMultiple = i.next();
            log.debug("    -> instance: " + instOpWithDomainMultiple.getLocalName());
        }

        log.debug("    List all property values");
        for (Thing iinstOpWithDomainMultiple : instance.listOpWithDomainMultiple()) {
            log.debug("    -> instance: " + iinstOpWithDomainMultiple.getLocalName());
        }

        log.debug("    Count property values");
        // The count covers only this Misc instance's values, not the values ObjectPropTests'
        // instance held.
        log.debug("    -> count: " + instance.countOpWithDomainMultiple());

        log.debug("    Removing a known property instance");
        // Removes the last Thing the iterator returned.
        instance.removeOpWithDomainMultiple(instOpWithDomainMultiple);

        log.debug("    Removing all property instances");
        // Clears the rest; the last call of the method.
        instance.removeAllOpWithDomainMultiple();

    }
    /**
     * Last test called by run(): the lifecycle only, with names 110 to 112 in the standard run and
     * no property section. When it returns normally, run() logs the DONE line.
     */
    protected static void runPropertyTest(OntModel ontModel) {
        log.info("Testing class PropertyTest");
        String uri;
        PropertyTest clsInstance;
        boolean exists;


        log.debug("  Creating anonymous class instance");
        // Anonymous PropertyTest instance, taking no number.
        PropertyTest.create(ontModel);

        log.debug("  Creating two named class instance");
        uri = getNewInstanceURI();
        PropertyTest.create(ontModel, uri);
        uri = getNewInstanceURI();
        PropertyTest.create(ontModel, uri);

        log.debug("  Checking for existance of class instance");
        // Checks ClassInstance111.
        exists = PropertyTest.exists(ontModel, uri);
        log.debug("  -> exists: " + exists);

        log.debug("  Fetching known instance");
        clsInstance = PropertyTest.get(ontModel, uri);
        log.debug("  -> instance: " + clsInstance.getLocalName());

        log.debug("  Iterate over all class instances");
        for (Iterator<PropertyTest> i = PropertyTest.iterate(ontModel); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances and ");
        for (PropertyTest cls : PropertyTest.list(ontModel)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Iterate over all class instances and subclass instances");
        for (Iterator<PropertyTest> i = PropertyTest.iterate(ontModel, false); i.hasNext(); ) {
            clsInstance = i.next();
            log.debug("  -> instance: " + clsInstance.getLocalName());
        }

        log.debug("  List all class instances");
        for (PropertyTest cls : PropertyTest.list(ontModel, false)) {
            log.debug("  -> instance: " + cls.getLocalName());
        }

        log.debug("  Counting class instances");
        log.debug("  -> count: " + PropertyTest.count(ontModel));

        log.debug("  Deleting a named class instance");
        // Deletes ClassInstance111.
        PropertyTest.delete(ontModel, uri);

        // FIXME: check it's deleted
        uri = getNewInstanceURI();
        // ClassInstance112, the last name issued in a single standard run.
        PropertyTest.create(ontModel, uri);

        // The result is discarded. This is the last model operation before run() logs its final
        // line.
        PropertyTest.get(ontModel, uri);
    }
}
