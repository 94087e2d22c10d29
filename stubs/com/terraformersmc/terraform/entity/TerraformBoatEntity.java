// Terraform API stand-in.
package com.terraformersmc.terraform.entity;

public class TerraformBoatEntity {}
