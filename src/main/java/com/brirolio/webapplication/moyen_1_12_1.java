package com.brirolio.webapplication;

// Its documents are not in this project, so it shows the empty universal screen.
public class moyen_1_12_1 extends universal {}
