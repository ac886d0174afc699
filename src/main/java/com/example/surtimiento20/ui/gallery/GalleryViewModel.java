/*
 * Holds a LiveData string that is set to a fixed label at construction; GalleryFragment observes
 * it.
 */
package com.example.surtimiento20.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Iniciar Reabastecimientos");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
