/*
 * Stand-in for the BPEL engine's class of this name (see README): the base of a compiled process.
 * It holds the activity maps that buildMaps registers under a method name, and parses the XML
 * seeds of the process's variables.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> domCache = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public BPELCubeMap getMethod(String name) {
        return mMethods.get(name);
    }

    /**
     * Parses the text namespace-aware and returns its root element; the same text gives the same
     * element back.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element element = domCache.get(xml);
        if (element == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (ParserConfigurationException | SAXException | IOException e) {
                throw new CubeException("cannot parse " + xml, e);
            }
            domCache.put(xml, element);
        }
        return element;
    }
}
