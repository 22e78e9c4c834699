package diy.phoenix.flame.theme;

public final class R {}
