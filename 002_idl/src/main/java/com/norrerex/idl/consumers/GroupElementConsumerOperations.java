package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public interface GroupElementConsumerOperations {

	/**
	 * Accepts an element update.
	 */
	void acceptUpdateElement(com.norrerex.idl.groupElement.ElementStruct updatedElementStruct );
	/**
	 * Accepts add element event.
	 */
	void acceptAddElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct newElementStruct );
	/**
	 * Accepts remove flag.
	 */
	void acceptRemoveElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct elementStruct, boolean isRemoveElement );

} // GroupElementConsumerOperations
