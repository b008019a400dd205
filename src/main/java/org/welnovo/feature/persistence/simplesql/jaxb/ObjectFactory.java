package org.welnovo.feature.persistence.simplesql.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.feature.persistence.simplesql.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.feature.persistence.simplesql.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleSQLFeatureStoreConfig.LODStatement }
     * 
     */
    public SimpleSQLFeatureStoreConfig.LODStatement createSimpleSQLFeatureStoreConfigLODStatement() {
        // LODStatement is a static nested type, so it is created without an enclosing config; each
        // call returns a new instance that is not attached to any config.
        return new SimpleSQLFeatureStoreConfig.LODStatement();
    }

    /**
     * Create an instance of {@link SimpleSQLFeatureStoreConfig }
     * 
     */
    public SimpleSQLFeatureStoreConfig createSimpleSQLFeatureStoreConfig() {
        // JAXB reads this @XmlRegistry class to build instances for the package, so this method
        // must stay public and return a new object on every call.
        return new SimpleSQLFeatureStoreConfig();
    }

}
