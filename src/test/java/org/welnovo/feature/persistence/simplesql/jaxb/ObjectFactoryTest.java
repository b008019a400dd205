/*
 * Checks that ObjectFactory returns a fresh object on each call, and that a JAXB context
 * round-trips an empty config while rejecting a bare LODStatement element.
 */
package org.welnovo.feature.persistence.simplesql.jaxb;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void factoryMethodsReturnNewInstances() {
        ObjectFactory f = new ObjectFactory();
        assertNotSame(f.createSimpleSQLFeatureStoreConfig(), f.createSimpleSQLFeatureStoreConfig());
        assertNotSame(f.createSimpleSQLFeatureStoreConfigLODStatement(),
                f.createSimpleSQLFeatureStoreConfigLODStatement());
    }

    @Test
    public void contextReadsAndWritesConfigsOnly() throws Exception {
        // Building the context from the package name makes JAXB find the classes through that
        // package's ObjectFactory.
        JAXBContext c = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(new ObjectFactory().createSimpleSQLFeatureStoreConfig(), w);
        // A config with no content is written as a self-closing root element.
        assertTrue(w.toString().contains("<SimpleSQLFeatureStoreConfig/>"));
        Unmarshaller u = c.createUnmarshaller();
        assertTrue(u.unmarshal(new StringReader(w.toString())) instanceof SimpleSQLFeatureStoreConfig);
        try {
            // LODStatement has no @XmlRootElement, so this element has no mapping and should raise
            // UnmarshalException.
            u.unmarshal(new StringReader("<LODStatement/>"));
            fail();
        } catch (UnmarshalException expected) {
        }
    }
}
