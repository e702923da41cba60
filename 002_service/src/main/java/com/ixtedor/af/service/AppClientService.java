/*
 * Empty interface: it declares no methods, so any class can implement it without adding members.
 */
package com.ixtedor.af.service;

public interface AppClientService
{
}
