package com.iapps.epaper.model;

/** Stand-in for the framework's external subscription. */
public abstract class BaseExternalAbo {
}
