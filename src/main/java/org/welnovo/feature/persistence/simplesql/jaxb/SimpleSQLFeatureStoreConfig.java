package org.welnovo.feature.persistence.simplesql.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element of a SimpleSQL feature store configuration.
 */
@XmlRootElement(name = "SimpleSQLFeatureStoreConfig")
public class SimpleSQLFeatureStoreConfig {

    /**
     * A level-of-detail statement of the configuration.
     */
    public static class LODStatement {
    }

}
