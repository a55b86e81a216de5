/*
 * STAND-IN: this class belongs to the component framework that hosts this binding, which is not
 * available here. It holds only what this binding uses: an element whose text is a positive int.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Stand-in for the framework's settable positive int: the element's text is its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablepositivestrictint")
public class Settablepositivestrictint {

    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

}
