/*
 * Parses the one file named on the command line into a DeleteObservationType, prints each of its
 * URI lists and its temporal filter count, and validates it. Validation errors are collected into
 * a list and printed after the result. It then appends one observation URI to the in-memory
 * request and prints the pretty-printed XML.
 */
package net.opengis.sosdo.x20;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the request file named on the command line, prints its lists, its temporal
 * filter count and whether it validates, then adds one observation and prints the saved request.
 */
public class DeleteObservationExample
{
    public static void main(String[] args) throws Exception {
        // Any argument count other than one exits with status 2 before anything is parsed.
        if (args.length != 1) {
            System.err.println("usage: DeleteObservationExample <request.xml>");
            System.exit(2);
        }
        DeleteObservationType request = DeleteObservationType.Factory.parse(new File(args[0]));
        System.out.println("observation:       " + Arrays.toString(request.getObservationArray()));
        System.out.println("procedure:         " + Arrays.toString(request.getProcedureArray()));
        System.out.println("observedProperty:  " + Arrays.toString(request.getObservedPropertyArray()));
        System.out.println("featureOfInterest: " + Arrays.toString(request.getFeatureOfInterestArray()));
        System.out.println("offering:          " + Arrays.toString(request.getOfferingArray()));
        System.out.println("temporal filters:  " + request.sizeOfTemporalFilterArray());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors while validate runs, so the loop below has content only after
        // this call.
        System.out.println("valid:             " + request.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
            System.out.println("  " + error);

        // The new URI changes only the parsed object, and the input file is never written back.
        request.addObservation("http://example.org/observation/added");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
