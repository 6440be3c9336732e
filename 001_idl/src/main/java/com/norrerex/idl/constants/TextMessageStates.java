/*
 * Declares the TextMessageStates CORBA object type: the TextMessageStatesOperations members plus
 * standard object reference behaviour.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface TextMessageStates extends IDLEntity, TextMessageStatesOperations, org.omg.CORBA.Object
{
} // interface TextMessageStates
