/*
 * Supplies localized text for a DAST scan descriptor's display name, validation warnings and
 * errors, looked up by key from this class's resource bundle. Each key has two accessors: the
 * plain method formats the text at once, while the underscore-prefixed one returns a Localizable
 * that defers the lookup until it is rendered. Keys here must match entries in the bundle exactly.
 */
package com.meltatix.controllers;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Access-modifier checking rejects uses of this class from outside its own module at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once per class load; the holder resolves the resource bundle named after Messages.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Passes no format arguments, so the bundle entry is used as written.
     */
    public static String DASTScan_DescriptorImpl_warnings_invalidEmail() {
        return holder.format("DASTScan.DescriptorImpl.warnings.invalidEmail");
    }

    /**
     * Use this form where the text must be rendered later rather than now.
     */
    public static Localizable _DASTScan_DescriptorImpl_warnings_invalidEmail() {
        return new Localizable(holder, "DASTScan.DescriptorImpl.warnings.invalidEmail");
    }

    public static String DASTScan_DescriptorImpl_DisplayName() {
    	return holder.format("DASTScan.DescriptorImpl.DisplayName");
    }

    public static Localizable _DASTScan_DescriptorImpl_DisplayName() {
    	return new Localizable(holder, "DASTScan.DescriptorImpl.DisplayName");
    }
    
	public static String DASTScan_DescriptorImpl_errors_missingAsset() {
		return holder.format("DASTScan.DescriptorImpl.errors.missingAsset");
	}

	public static Localizable _DASTScan_DescriptorImpl_errors_missingAsset() {
		return new Localizable(holder, "DASTScan.DescriptorImpl.errors.missingAsset");
	}
	
	public static String DASTScan_DescriptorImpl_errors_missingEmail() {
		return holder.format("DASTScan.DescriptorImpl.errors.missingEmail");
	}

	public static Localizable _DASTScan_DescriptorImpl_errors_missingEmail() {
		return new Localizable(holder, "DASTScan.DescriptorImpl.errors.missingEmail");
	}
	
	public static String DASTScan_DescriptorImpl_warnings_tooShort() {
		return holder.format("DASTScan.DescriptorImpl.warnings.tooShort");
	}
	
	public static Localizable _DASTScan_DescriptorImpl_warnings_tooShort() {
		return new Localizable(holder, "DASTScan.DescriptorImpl.warnings.tooShort");
	}

	public static String DASTScan_DescriptorImpl_errors_missingAPIKey() {
		return holder.format("DASTScan.DescriptorImpl.errors.missingAPIKey");
	}

	public static Localizable _DASTScan_DescriptorImpl_errors_missingAPIKey() {
		return new Localizable(holder, "DASTScan.DescriptorImpl.errors.missingAPIKey");
	}

	
}
