/*
 * JUnit tests for the DeleteObservationType binding. They check the schema names, the five anyURI
 * lists and the temporalFilter list through their add, insert, set and remove accessors and the
 * XmlObject forms of these. They also check round trips through text and files, parse failures,
 * and validation both on objects and on a validating input stream. The list tests run over all
 * five lists in one loop: call finds each accessor by reflection, from a name built from a prefix,
 * an entry in LISTS and a suffix. filledRequest builds a schema-valid request that several tests
 * share.
 */
package net.opengis.sosdo.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.TemporalOpsType;
import net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD.TypeSystemHolder;

public class DeleteObservationTypeTest
{
    /**
     * Namespace of the QNames checked below and of the sosdo prefix in the literal XML fragments.
     */
    private static final String NS = "http://www.opengis.net/sosdo/2.0";

    /** The five URI lists, as their accessors name them, in schema order. */
    private static final String[] LISTS = { "Observation", "Procedure", "ObservedProperty", "FeatureOfInterest", "Offering" };

    /**
     * Gives each test a fresh directory for the saved file and the missing-file case.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typeSystemResolvesBothHandles() {
        assertNotNull(TypeSystemHolder.typeSystem);
        assertEquals(new QName(NS, "DeleteObservationType"), DeleteObservationType.type.getName());
        // TemporalFilter is checked through its container field, the temporalFilter element,
        // rather than by a type name of its own.
        assertEquals(new QName(NS, "temporalFilter"), TemporalFilter.type.getContainerField().getName());
    }

    @Test
    public void newInstanceIsEmpty() throws Exception {
        // Both factory overloads must give a request with every URI list and the filter list
        // empty.
        for (DeleteObservationType request : new DeleteObservationType[] {
                DeleteObservationType.Factory.newInstance(), DeleteObservationType.Factory.newInstance(new XmlOptions()) }) {
            for (String list : LISTS)
                assertEquals(list, 0, call(request, "sizeOf" + list + "Array"));
            assertEquals(0, request.sizeOfTemporalFilterArray());
        }
    }

    @Test
    public void uriListsKeepOrderThroughEveryEdit() throws Exception {
        for (String list : LISTS) {
            DeleteObservationType request = DeleteObservationType.Factory.newInstance();
            // Trace: add gives [a,c], and the insert at 1 gives [a,b,c]. The set at 2 gives
            // [a,b,C], and insertNew at 0 with addNew gives [first,a,b,C,last]. The xset at 1
            // gives [first,A,b,C,last], and remove 0 leaves [A,b,C,last].
            call(request, "add" + list, "urn:a");
            call(request, "add" + list, "urn:c");
            call(request, "insert" + list, 1, "urn:b");
            call(request, "set" + list + "Array", 2, "urn:C");
            ((XmlAnyURI) call(request, "insertNew" + list, 0)).setStringValue("urn:first");
            ((XmlAnyURI) call(request, "addNew" + list)).setStringValue("urn:last");
            call(request, "xset" + list + "Array", 1, uri("urn:A"));
            call(request, "remove" + list, 0);
            assertArrayEquals(list, new String[] { "urn:A", "urn:b", "urn:C", "urn:last" }, (String[]) call(request, "get" + list + "Array"));
            assertEquals(list, "urn:b", call(request, "get" + list + "Array", 1));
            assertEquals(list, "urn:C", ((XmlAnyURI) call(request, "xget" + list + "Array", 2)).getStringValue());
            // The element name is the list name with a lower-case first letter, so
            // FeatureOfInterest becomes featureOfInterest. Counting children by that QName checks
            // the XML itself, not only the accessor.
            String element = Character.toLowerCase(list.charAt(0)) + list.substring(1);
            assertEquals(list, 4, request.selectChildren(new QName(NS, element)).length);

            // The cast to Object keeps varargs from spreading the array into two arguments. Spread
            // out, those two arguments would match the two-parameter indexed setter instead of the
            // whole-array one.
            call(request, "set" + list + "Array", (Object) new String[] { "urn:x", "urn:y" });
            XmlAnyURI[] values = (XmlAnyURI[]) call(request, "xget" + list + "Array");
            assertEquals(list, "urn:y", values[1].getStringValue());
            // Replacing the whole list with one XmlAnyURI shrinks it from two values to one.
            call(request, "xset" + list + "Array", (Object) new XmlAnyURI[] { uri("urn:z") });
            assertArrayEquals(list, new String[] { "urn:z" }, (String[]) call(request, "get" + list + "Array"));
            assertEquals(list, 1, call(request, "sizeOf" + list + "Array"));
        }
    }

    @Test
    public void temporalFiltersSurviveSaveAndParse() throws Exception {
        DeleteObservationType request = DeleteObservationType.Factory.newInstance();
        request.addNewTemporalFilter().addNewTemporalOps();
        TemporalFilter made = TemporalFilter.Factory.newInstance();
        made.setTemporalOps(TemporalOpsType.Factory.newInstance());
        // The filter list goes [f1] to [empty,f1]. It becomes [made,f1] once slot 0 is set from
        // made, [made,f1,empty] after addNew, and [made,f1] after the remove. Both remaining
        // filters carry temporalOps, which validation needs, as emptyFilter below shows.
        request.insertNewTemporalFilter(0);
        request.setTemporalFilterArray(0, made);
        request.addNewTemporalFilter();
        request.removeTemporalFilter(2);

        DeleteObservationType back = DeleteObservationType.Factory.parse(request.xmlText());
        assertEquals(2, back.sizeOfTemporalFilterArray());
        for (TemporalFilter filter : back.getTemporalFilterArray())
            assertNotNull(filter.getTemporalOps());
        assertTrue(back.validate());
    }

    @Test
    public void parseGivesBackTheSavedLists() throws Exception {
        DeleteObservationType request = filledRequest();
        File file = folder.newFile("request.xml");
        request.save(file);
        // Parsing the text and parsing the saved file with options must each give back the same
        // five lists and one filter.
        for (DeleteObservationType back : new DeleteObservationType[] {
                DeleteObservationType.Factory.parse(request.xmlText()), DeleteObservationType.Factory.parse(file, new XmlOptions()) }) {
            for (String list : LISTS)
                assertArrayEquals(list, (String[]) call(request, "get" + list + "Array"), (String[]) call(back, "get" + list + "Array"));
            assertEquals(1, back.sizeOfTemporalFilterArray());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // The observation element is never closed, so the text is not well-formed.
        DeleteObservationType.Factory.parse("<xml-fragment xmlns:sosdo='" + NS + "'><sosdo:observation>urn:a</xml-fragment>");
    }

    @Test(expected = IOException.class)
    public void unreadableFileRaisesIOException() throws Exception {
        // Nothing creates this file in the temporary folder, so reading it fails.
        DeleteObservationType.Factory.parse(new File(folder.getRoot(), "missing.xml"));
    }

    @Test
    public void validateFollowsTheSchema() throws Exception {
        assertTrue(filledRequest().validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Offering before observation parses, but it breaks the element order the schema requires.
        DeleteObservationType misordered = DeleteObservationType.Factory.parse("<xml-fragment xmlns:sosdo='" + NS
                + "'><sosdo:offering>urn:o</sosdo:offering><sosdo:observation>urn:a</sosdo:observation></xml-fragment>");
        assertFalse(misordered.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        DeleteObservationType emptyFilter = DeleteObservationType.Factory.newInstance();
        emptyFilter.addNewTemporalFilter();
        // A temporalFilter with no temporalOps child fails validation.
        assertFalse(emptyFilter.validate());
    }

    @Test
    public void validatingStreamChecksContentAsItIsRead() throws Exception {
        // Streaming the valid request from its first child must raise nothing.
        drain(DeleteObservationType.Factory.newValidatingXMLInputStream(firstChildStream(filledRequest())));

        DeleteObservationType unknown = DeleteObservationType.Factory.parse(
                "<xml-fragment xmlns:sosdo='" + NS + "'><sosdo:bogus>urn:a</sosdo:bogus></xml-fragment>");
        try {
            // Checking happens while events are read, so drain has to read through the stream for
            // the unknown element to raise XMLStreamException.
            drain(DeleteObservationType.Factory.newValidatingXMLInputStream(firstChildStream(unknown), new XmlOptions()));
            fail("an element the schema lacks was read through");
        } catch (XMLStreamException expected) {
        }
    }

    /** A request with one value in each list and one temporal filter, as the schema orders them. */
    private static DeleteObservationType filledRequest() throws Exception {
        DeleteObservationType request = DeleteObservationType.Factory.newInstance();
        for (String list : LISTS)
            call(request, "add" + list, "urn:" + list);
        // The filter gets temporalOps so that the request validates.
        request.addNewTemporalFilter().addNewTemporalOps();
        return request;
    }

    private static XmlAnyURI uri(String value) {
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue(value);
        return uri;
    }

    @SuppressWarnings("deprecation")
    private static XMLInputStream firstChildStream(DeleteObservationType request) {
        XmlCursor cursor = request.newCursor();
        // Moves from the fragment root to its first child element, where the stream then starts.
        cursor.toFirstChild();
        return cursor.newXMLInputStream();
    }

    private static void drain(XMLInputStream stream) throws XMLStreamException {
        // Reads every event, which is what lets a validating stream reach and reject bad content.
        while (stream.hasNext())
            stream.next();
    }

    /** Calls the accessor of that name and arity: no two accessors of one list share both. */
    private static Object call(DeleteObservationType request, String name, Object... args) throws Exception {
        // getMethods returns the public methods, including those declared on interfaces.
        // Reflection unboxes an Integer argument into an int parameter, so an index and a String
        // match the indexed accessors.
        for (Method method : DeleteObservationType.class.getMethods())
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length)
                return method.invoke(request, args);
        // A misspelt name or wrong arity fails the test here instead of silently calling nothing.
        throw new NoSuchMethodException(name);
    }
}
