package schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built during class initialization. A RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError, and the class is unusable afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass, classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Both Class lookups are cached in static fields after first use.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD.TypeSystemHolder" ) : typeSystemHolderClass).getClassLoader() ).getConstructor( classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass ).newInstance( typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s71519670D79E6D4E735967177F0D8FCD.TypeSystemHolder" )) : typeSystemHolderClass );
        } catch ( ClassNotFoundException e) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",  e );
        } catch ( Exception e ) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e ); }
    }

    static Class classForName( String className)
    {
        try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException x )
            {
                // Errors pass through the catch clauses in loadTypeSystem, so a missing class here
                // escapes both of them.
                throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause( x ));
            }
    }
}
