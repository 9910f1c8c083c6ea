package com.elvelor.allinone;

/**
 * This class was automatically generated.
 */
public class DataBindingInfo {
}
