package com.wellemex.libdatarepository.manager;

import com.wellemex.libdatarepository.repository.UserRepository;

/**
 * Hands out the repositories; init() connects them to the Retrofit set-up, so it runs after
 * RetrofitManager.initRetrofit.
 */
public class RepositoryManager {
    private static volatile RepositoryManager instance;

    private RepositoryManager() {
    }

    public static RepositoryManager getInstance() {
        if (instance == null) {
            synchronized (RepositoryManager.class) {
                if (instance == null) {
                    instance = new RepositoryManager();
                }
            }
        }
        return instance;
    }

    public void init() {
        UserRepository.getInstance().init();
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }
}
