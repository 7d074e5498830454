/*
 * Turns a chosen Uri into a background import run by BackupViewModel, with the variant picked by
 * kind. Kinds 0, 1, 2 and any other value pair with ResultMessageHandler kinds 1, 3, 2 and 0, and
 * with k0_2 tags 14, 16, 13 and 15. A null Uri starts nothing.
 */
package app.backupui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import z0.g7_2;

import runtime.MutableStateRef;

public final class UriImportHandler implements Function1, v7.c_2 {
    /**
     * Delegates straight to invoke, so both interfaces share one behavior.
     */
    public Object e(Object input) { return invoke(input); }

	public final int kind;
	public final BackupViewModel viewModel;
	public final Context context;
	public final CoroutineScope repository;
	public final MutableStateRef navigator;
	public final g7_2 preferences;


	public UriImportHandler(BackupViewModel backupviewmodel, Context context, CoroutineScope repository, g7_2 preferences, MutableStateRef navigator, int kind) {
		this.kind = kind;
		this.viewModel = backupviewmodel;
		this.context = context;
		this.repository = repository;
		this.preferences = preferences;
		this.navigator = navigator;
	}

	@Override
    public final Object invoke(Object value) {
		// Every branch has the same shape: build a result handler from the shared fields, then
		// launch one coroutine. Only the two numeric selectors differ between branches.
		switch (kind) {
			case 0: {
				Uri selected = (Uri) value;
				// A null Uri returns Unit without launching anything.
				if (selected != null) {
					ResultMessageHandler onResult = new ResultMessageHandler(context, repository, preferences, navigator, 1);
					BackupViewModel importBackupFileWithOverride = viewModel;
					// Only forces a NullPointerException if the view model is null, before any
					// coroutine starts.
					importBackupFileWithOverride.getClass();
					Coroutines.launch(v0_2.g(importBackupFileWithOverride), null, null,
						new k0_2(onResult, importBackupFileWithOverride, selected, null, 14), 3);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Uri selected = (Uri) value;
				if (selected != null) {
					// Kind 1, for example, gives ResultMessageHandler kind 3 here and tag 16
					// below.
					ResultMessageHandler onResult = new ResultMessageHandler(context, repository, preferences, navigator, 3);
					BackupViewModel importBackupWithOverride = viewModel;
					importBackupWithOverride.getClass();
					Coroutines.launch(v0_2.g(importBackupWithOverride), null, null,
						new k0_2(onResult, importBackupWithOverride, selected, null, 16), 3);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				var selected = (Uri) value;
				if (selected != null) {
					ResultMessageHandler onResult = new ResultMessageHandler(context, repository, preferences, navigator, 2);
					viewModel.getClass();
					Coroutines.launch(v0_2.g(viewModel), null, null,
						new k0_2(onResult, viewModel, selected, null, 13), 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				Uri selected = (Uri) value;
				if (selected != null) {
					ResultMessageHandler onResult = new ResultMessageHandler(context, repository, preferences, navigator, 0);
					BackupViewModel importBackupFileWithoutOverride = viewModel;
					importBackupFileWithoutOverride.getClass();
					Coroutines.launch(v0_2.g(importBackupFileWithoutOverride), null, null,
						new k0_2(onResult, importBackupFileWithoutOverride, selected, null, 15), 3);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
