package net.opengis.sosdo.x20;

import java.io.IOException;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteObservationType(@http://www.opengis.net/sosdo/2.0).
 *
 * This is a complex type.
 */
public interface DeleteObservationType extends ExtensibleRequestType
{
    /**
     * Resolved once, when this interface is initialized, from the type system under the holder
     * package, using this interface's class loader. The handle must match an entry in that type
     * system. Every Factory method below passes this value, so a mismatch affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DeleteObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD").resolveHandle("deleteobservationtype8e13type");

    /**
     * Gets array of all "observation" elements
     */
    java.lang.String[] getObservationArray();

    /**
     * Gets ith "observation" element
     */
    java.lang.String getObservationArray(int i);

    /**
     * Gets (as xml) array of all "observation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationArray();

    /**
     * Gets (as xml) ith "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationArray(int i);

    /**
     * Returns number of "observation" element
     */
    int sizeOfObservationArray();

    /**
     * Sets array of all "observation" element
     */
    void setObservationArray(java.lang.String[] observationArray);

    /**
     * Sets ith "observation" element
     */
    void setObservationArray(int i, java.lang.String observation);

    /**
     * Sets (as xml) array of all "observation" element
     */
    void xsetObservationArray(org.apache.xmlbeans.XmlAnyURI[]observationArray);

    /**
     * Sets (as xml) ith "observation" element
     */
    void xsetObservationArray(int i, org.apache.xmlbeans.XmlAnyURI observation);

    /**
     * Inserts the value as the ith "observation" element
     */
    void insertObservation(int i, java.lang.String observation);

    /**
     * Appends the value as the last "observation" element
     */
    void addObservation(java.lang.String observation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservation();

    /**
     * Removes the ith "observation" element
     */
    void removeObservation(int i);

    /**
     * Gets array of all "procedure" elements
     */
    java.lang.String[] getProcedureArray();

    /**
     * Gets ith "procedure" element
     */
    java.lang.String getProcedureArray(int i);

    /**
     * Gets (as xml) array of all "procedure" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProcedureArray();

    /**
     * Gets (as xml) ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureArray(int i);

    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();

    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(java.lang.String[] procedureArray);

    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, java.lang.String procedure);

    /**
     * Sets (as xml) array of all "procedure" element
     */
    void xsetProcedureArray(org.apache.xmlbeans.XmlAnyURI[]procedureArray);

    /**
     * Sets (as xml) ith "procedure" element
     */
    void xsetProcedureArray(int i, org.apache.xmlbeans.XmlAnyURI procedure);

    /**
     * Inserts the value as the ith "procedure" element
     */
    void insertProcedure(int i, java.lang.String procedure);

    /**
     * Appends the value as the last "procedure" element
     */
    void addProcedure(java.lang.String procedure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProcedure();

    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);

    /**
     * Gets array of all "observedProperty" elements
     */
    java.lang.String[] getObservedPropertyArray();

    /**
     * Gets ith "observedProperty" element
     */
    java.lang.String getObservedPropertyArray(int i);

    /**
     * Gets (as xml) array of all "observedProperty" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();

    /**
     * Gets (as xml) ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);

    /**
     * Returns number of "observedProperty" element
     */
    int sizeOfObservedPropertyArray();

    /**
     * Sets array of all "observedProperty" element
     */
    void setObservedPropertyArray(java.lang.String[] observedPropertyArray);

    /**
     * Sets ith "observedProperty" element
     */
    void setObservedPropertyArray(int i, java.lang.String observedProperty);

    /**
     * Sets (as xml) array of all "observedProperty" element
     */
    void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[]observedPropertyArray);

    /**
     * Sets (as xml) ith "observedProperty" element
     */
    void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);

    /**
     * Inserts the value as the ith "observedProperty" element
     */
    void insertObservedProperty(int i, java.lang.String observedProperty);

    /**
     * Appends the value as the last "observedProperty" element
     */
    void addObservedProperty(java.lang.String observedProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();

    /**
     * Removes the ith "observedProperty" element
     */
    void removeObservedProperty(int i);

    /**
     * Gets array of all "featureOfInterest" elements
     */
    java.lang.String[] getFeatureOfInterestArray();

    /**
     * Gets ith "featureOfInterest" element
     */
    java.lang.String getFeatureOfInterestArray(int i);

    /**
     * Gets (as xml) array of all "featureOfInterest" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestArray();

    /**
     * Gets (as xml) ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestArray(int i);

    /**
     * Returns number of "featureOfInterest" element
     */
    int sizeOfFeatureOfInterestArray();

    /**
     * Sets array of all "featureOfInterest" element
     */
    void setFeatureOfInterestArray(java.lang.String[] featureOfInterestArray);

    /**
     * Sets ith "featureOfInterest" element
     */
    void setFeatureOfInterestArray(int i, java.lang.String featureOfInterest);

    /**
     * Sets (as xml) array of all "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(org.apache.xmlbeans.XmlAnyURI[]featureOfInterestArray);

    /**
     * Sets (as xml) ith "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterest);

    /**
     * Inserts the value as the ith "featureOfInterest" element
     */
    void insertFeatureOfInterest(int i, java.lang.String featureOfInterest);

    /**
     * Appends the value as the last "featureOfInterest" element
     */
    void addFeatureOfInterest(java.lang.String featureOfInterest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterest();

    /**
     * Removes the ith "featureOfInterest" element
     */
    void removeFeatureOfInterest(int i);

    /**
     * Gets array of all "offering" elements
     */
    java.lang.String[] getOfferingArray();

    /**
     * Gets ith "offering" element
     */
    java.lang.String getOfferingArray(int i);

    /**
     * Gets (as xml) array of all "offering" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetOfferingArray();

    /**
     * Gets (as xml) ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOfferingArray(int i);

    /**
     * Returns number of "offering" element
     */
    int sizeOfOfferingArray();

    /**
     * Sets array of all "offering" element
     */
    void setOfferingArray(java.lang.String[] offeringArray);

    /**
     * Sets ith "offering" element
     */
    void setOfferingArray(int i, java.lang.String offering);

    /**
     * Sets (as xml) array of all "offering" element
     */
    void xsetOfferingArray(org.apache.xmlbeans.XmlAnyURI[]offeringArray);

    /**
     * Sets (as xml) ith "offering" element
     */
    void xsetOfferingArray(int i, org.apache.xmlbeans.XmlAnyURI offering);

    /**
     * Inserts the value as the ith "offering" element
     */
    void insertOffering(int i, java.lang.String offering);

    /**
     * Appends the value as the last "offering" element
     */
    void addOffering(java.lang.String offering);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewOffering(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewOffering();

    /**
     * Removes the ith "offering" element
     */
    void removeOffering(int i);

    /**
     * Gets array of all "temporalFilter" elements
     */
    net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter[] getTemporalFilterArray();

    /**
     * Gets ith "temporalFilter" element
     */
    net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter getTemporalFilterArray(int i);

    /**
     * Returns number of "temporalFilter" element
     */
    int sizeOfTemporalFilterArray();

    /**
     * Sets array of all "temporalFilter" element
     */
    void setTemporalFilterArray(net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter[] temporalFilterArray);

    /**
     * Sets ith "temporalFilter" element
     */
    void setTemporalFilterArray(int i, net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter temporalFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalFilter" element
     */
    net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter insertNewTemporalFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "temporalFilter" element
     */
    net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter addNewTemporalFilter();

    /**
     * Removes the ith "temporalFilter" element
     */
    void removeTemporalFilter(int i);

    /**
     * An XML temporalFilter(@http://www.opengis.net/sosdo/2.0).
     *
     * This is an element.
     */
    public interface TemporalFilter extends XmlObject
    {
        /**
         * Uses the same type system holder as the outer type, so both interfaces need a class
         * loader that can see that one holder. TemporalFilter has its own handle, separate from
         * the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TemporalFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD").resolveHandle("temporalfilter66fdelemtype");

        /**
         * Gets the "_temporalOps" element
         */
        net.opengis.fes.x20.TemporalOpsType getTemporalOps();

        /**
         * Sets the "_temporalOps" element
         */
        void setTemporalOps(net.opengis.fes.x20.TemporalOpsType temporalOps);

        /**
         * Appends and returns a new empty "_temporalOps" element
         */
        net.opengis.fes.x20.TemporalOpsType addNewTemporalOps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a temporalFilter with no _temporalOps child yet. Callers fill it with
             * setTemporalOps or addNewTemporalOps.
             */
            public static net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter newInstance() {
              // The context type loader creates the instance, not the class loader used to resolve
              // type. The cast holds because the instance is made for TemporalFilter.type.
              return (net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter.type, null );
            }

            /**
             * Same as the no-argument form, which itself passes null options, so a null here
             * behaves the same.
             */
            public static net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter newInstance(XmlOptions options) {
              return (net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosdo.x20.DeleteObservationType.TemporalFilter.type, options );
            }

            /**
             * Private and never called, so Factory offers only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance: every sizeOf...Array() is 0 until add, insert or set calls
         * put entries in.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType newInstance() {
          // Null options leave the loader's defaults in effect.
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * Options go unchanged to the loader. The overload above is this call with null.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType newInstance(XmlOptions options) {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against DeleteObservationType.type. Malformed XML surfaces as
          // XmlException.
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, with caller options passed straight through.
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers bad content, so
          // callers can tell the two apart.
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options. Null options match the form above.
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network and read failures arrive as
         * IOException.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * URL overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * Takes raw bytes, so the loader decides the character decoding. Nothing in this method
         * closes the stream.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * InputStream overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * Takes text that is already decoded. Use the InputStream form when only bytes are at
         * hand.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * Reader overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * StAX input from javax.xml.stream. Only XmlException is declared here, with no
         * IOException.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * StAX overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * DOM input that is already in memory, so no IOException is declared.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * DOM overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader at the
         * StAX overload. Its own XMLStreamException is declared alongside XmlException.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * XmlBeans-stream overload with caller options passed straight through.
         */
        public static net.opengis.sosdo.x20.DeleteObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosdo.x20.DeleteObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed object. The content is checked against
         * DeleteObservationType.type as it is read through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosdo.x20.DeleteObservationType.type, null );
        }

        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosdo.x20.DeleteObservationType.type, options );
        }

        /**
         * Private and never called, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
