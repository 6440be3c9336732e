/*
 * Declares the TextMessageConstants CORBA object type: its operations constants plus standard
 * object reference behaviour.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface TextMessageConstants extends IDLEntity, TextMessageConstantsOperations, org.omg.CORBA.Object
{
} // interface TextMessageConstants
