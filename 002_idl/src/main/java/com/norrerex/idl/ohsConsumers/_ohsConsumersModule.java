/*
 * Empty class with no members; it holds no state and defines no behavior.
 */
package com.norrerex.idl.ohsConsumers;

public class  _ohsConsumersModule {

}
