package shell;

/** The store the app was installed from, as PelroRixSupport.detectInstallSource names it by its installer. */
public enum InstallSource {
    RuStore, GooglePlay, AppGallery, Other, Local
}
