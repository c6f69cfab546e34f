/*
 * Builds the XMLBeans schema type system once, when this class is initialized, by reflectively
 * constructing the library's implementation class with this holder class as its argument; any
 * failure becomes an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the class with this holder's own class loader and initializes it.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() ).getConstructor( Class.class ).newInstance( TypeSystemHolder.class );
        } catch ( ClassNotFoundException e) {
            // This catch must stay before the general one, since ClassNotFoundException is also an
            // Exception.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",  e );
        } catch ( Exception e ) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e ); }
    }
}
