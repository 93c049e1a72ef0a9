/*
 * Declares a contract for loading from a URL string and returning the result as a Gateway object.
 */
package org.talbevex.jmx.addons.kannel;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.xml.bind.JAXBException;

import org.talbevex.jmx.addons.kannel.xml.Gateway;

/**
 * Interface to Retrieve Data from Kannel
 */
public interface BeanInterface {

    void loadFromURL(String url) throws JAXBException, MalformedURLException, IOException;

    Gateway getGateway();
    
}
